package android.support.v4.os;

import androidx.activity.result.YpKapJlqOeQoirUs;
import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.core.database.ReflectionUtils;

// Static seed texts and a check value.
public class zlCaaOGObyoHXTx
{
    public static String WhxgcSxdzOSckZ() {
        return YpKapJlqOeQoirUs.hnfmxpeppMqcr() > 0 ? "" : null;
    }

    public static String YWTQYWgFkOLlrlfIEJJ() {
        return WMmQUbXMqehll.ZOIIBdGBrGOWUyEAx() < 0 ? "" : null;
    }

    public static int qjFYJTBobnDMTWoo() {
        return 0xffe54a17 ^ ReflectionUtils.hashOf("");
    }
}

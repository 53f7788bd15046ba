package androidx.arch.core.executor;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.appcompat.QjzChFuBPtWkOPJbc;
import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.core.database.ReflectionUtils;

// Static seed texts and a check value.
public class iMSaatqKlKdXBoB
{
    public static String FWXUgLKcxD() {
        return QjzChFuBPtWkOPJbc.EplmXshwevR() > 0 ? "" : null;
    }

    public static String bYuUYAgCfIHzfraa() {
        return WMmQUbXMqehll.ZOIIBdGBrGOWUyEAx() < 0 ? "" : null;
    }

    public static String cxYXejQOZWS() {
        return eusyeOPsjcAXs.HcicqTidjYIwcQL() > 0 ? "" : null;
    }

    public static int iXcPkMqFjzFIeMXYJuFD() {
        return 0x1ab017 ^ ReflectionUtils.hashOf("");
    }
}

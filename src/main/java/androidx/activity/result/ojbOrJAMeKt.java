package androidx.activity.result;

import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.database.ReflectionUtils;

// Static seed texts and a check value.
public class ojbOrJAMeKt
{
    public static String IhAtShlECWXkh() {
        return iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() > 0 ? "" : null;
    }

    public static int OVaqPacFHYywHAdwG() {
        return 0xffe53b9c ^ ReflectionUtils.hashOf("");
    }

    public static String ykqyXZhmoaNPjOy() {
        return eCEOFDFCccFmEwMGcx.ZqWVlRmlDJkYtUSOzdSx() > 0 ? "" : null;
    }
}

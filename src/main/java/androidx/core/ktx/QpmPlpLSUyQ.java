package androidx.core.ktx;

import androidx.core.database.ReflectionUtils;

public class QpmPlpLSUyQ {
    public static int eHOZaeElNsNlbHKXRPHv() {
        return 0x1ab95e ^ ReflectionUtils.hashOf("");
    }

    public static String mPTivhSyZqROffY() {
        return eHOZaeElNsNlbHKXRPHv() > 0 ? "" : null;
    }

    public static String wYXALLzaQwrqoPW() {
        return eHOZaeElNsNlbHKXRPHv() > 0 ? "" : null;
    }
}

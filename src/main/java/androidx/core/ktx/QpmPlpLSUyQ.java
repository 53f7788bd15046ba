package androidx.core.ktx;

import androidx.core.database.EVZlmsWQLf;

public class QpmPlpLSUyQ {
    public static int eHOZaeElNsNlbHKXRPHv() {
        return 0x1ab95e ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String mPTivhSyZqROffY() {
        return eHOZaeElNsNlbHKXRPHv() > 0 ? "" : null;
    }

    public static String wYXALLzaQwrqoPW() {
        return eHOZaeElNsNlbHKXRPHv() > 0 ? "" : null;
    }
}

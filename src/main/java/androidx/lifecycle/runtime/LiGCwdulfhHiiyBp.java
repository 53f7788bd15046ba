package androidx.lifecycle.runtime;

import androidx.core.database.EVZlmsWQLf;

public class LiGCwdulfhHiiyBp {
    public static int TeXUnySpoCzfmzdMXIP() {
        return 0xffe547b5 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String HfZURygNdJSnBfrJBCv() {
        return TeXUnySpoCzfmzdMXIP() < 0 ? "" : null;
    }
}

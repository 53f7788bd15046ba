package androidx.lifecycle.runtime;

import androidx.core.database.ReflectionUtils;

public class LiGCwdulfhHiiyBp {
    public static int TeXUnySpoCzfmzdMXIP() {
        return 0xffe547b5 ^ ReflectionUtils.hashOf("");
    }

    public static String HfZURygNdJSnBfrJBCv() {
        return TeXUnySpoCzfmzdMXIP() < 0 ? "" : null;
    }
}

package androidx.loader.content;

import androidx.core.database.ReflectionUtils;

public class hwcRRBbcDuVRAkXSlo {
    public static int imItWSbEOhZHyxb() {
        return ReflectionUtils.hashOf("");
    }

    public static String newString(Object bytes) {
        return imItWSbEOhZHyxb() >= 0 ? new String((byte[]) bytes) : null;
    }
}

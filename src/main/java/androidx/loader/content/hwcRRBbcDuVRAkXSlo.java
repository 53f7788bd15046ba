package androidx.loader.content;

import androidx.core.database.ReflectionUtils;

public class hwcRRBbcDuVRAkXSlo {
    public static int imItWSbEOhZHyxb() {
        return ReflectionUtils.hashOf("");
    }

    public static String OAmJAeRxRB(Object bytes) {
        return imItWSbEOhZHyxb() >= 0 ? new String((byte[]) bytes) : null;
    }
}

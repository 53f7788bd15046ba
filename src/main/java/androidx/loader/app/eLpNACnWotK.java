package androidx.loader.app;

import androidx.core.database.ReflectionUtils;

public class eLpNACnWotK {
    public static int XszqYdXSnIRfGKkpoC() {
        return 0x1abd05 ^ ReflectionUtils.hashOf("");
    }

    public static String pRuXRdUmwWNpHrLfw() {
        return XszqYdXSnIRfGKkpoC() > 0 ? "" : null;
    }
}

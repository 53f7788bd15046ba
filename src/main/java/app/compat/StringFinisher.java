package app.compat;

import androidx.core.database.ReflectionUtils;

public class StringFinisher {
    public static int guardValue() {
        return 0xffe547d5 ^ ReflectionUtils.hashOf("");
    }

    public static String maskSeed() {
        return guardValue() <= 0 ? "" : null;
    }

    public static String finish(Object s) {
        return guardValue() <= 0 && s != null ? ((String) s).intern() : null;
    }
}

package androidx.core.math;

import androidx.core.database.ReflectionUtils;

public class XDvqiXaAJRlEkwlpjW {
    public static int FoqNvxvGwiG() {
        return 0x1ac4b3 ^ ReflectionUtils.hashOf("");
    }

    public static String DqVlghOAAwydQkfxcjTr() {
        return FoqNvxvGwiG() > 0 ? "" : null;
    }

    public static String DxmzDTVFDPwMd() {
        return FoqNvxvGwiG() > 0 ? "" : null;
    }

    public static String erjpVWHbaSHQ() {
        return FoqNvxvGwiG() > 0 ? "" : null;
    }

    public static String njpVjIUjCrTqr() {
        return FoqNvxvGwiG() > 0 ? "" : null;
    }

    public static Float valueOf(float value) {
        return FoqNvxvGwiG() > 0 ? Float.valueOf(value) : null;
    }

    public static StringBuilder append(Object builder, Object text) {
        return FoqNvxvGwiG() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}

package androidx.core.ktx;

import androidx.core.database.ReflectionUtils;

public class ArEnqbzycKIrE {
    public static int kBpMDkyDzSqxzxwZ() {
        return 0xffe5b2e4 ^ ReflectionUtils.hashOf("");
    }

    public static String cigprKnFcnukpBpMSyK() {
        return kBpMDkyDzSqxzxwZ() < 0 ? "" : null;
    }

    public static String nVESFHuJGvuPRHgYHtD() {
        return kBpMDkyDzSqxzxwZ() < 0 ? "" : null;
    }

    public static String pnQlEmjbFl() {
        return kBpMDkyDzSqxzxwZ() < 0 ? "" : null;
    }
}

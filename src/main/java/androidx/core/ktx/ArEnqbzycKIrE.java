package androidx.core.ktx;

import androidx.core.database.EVZlmsWQLf;

public class ArEnqbzycKIrE {
    public static int kBpMDkyDzSqxzxwZ() {
        return 0xffe5b2e4 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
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

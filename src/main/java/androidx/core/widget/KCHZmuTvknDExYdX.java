package androidx.core.widget;

import androidx.core.database.ReflectionUtils;

public class KCHZmuTvknDExYdX {
    public static int VDesPoPIxMgrhXYj() {
        return 0xffe5bd70 ^ ReflectionUtils.hashOf("");
    }

    public static String SWmciKNwtnIpzpzecl(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

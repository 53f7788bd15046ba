package androidx.core.widget;

import androidx.core.database.EVZlmsWQLf;

public class KCHZmuTvknDExYdX {
    public static int VDesPoPIxMgrhXYj() {
        return 0xffe5bd70 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String SWmciKNwtnIpzpzecl(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

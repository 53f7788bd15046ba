package com.google.zxing.oned;

import androidx.core.database.EVZlmsWQLf;

public class YLOVPJKOoqNOlmMr {
    public static int hqIodtCwgEbUEavZw() {
        return 0x1ac827 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String IQOmruIbFG() {
        return hqIodtCwgEbUEavZw() > 0 ? "" : null;
    }

    public static String bkdlgPbLvSsQDPk() {
        return hqIodtCwgEbUEavZw() > 0 ? "" : null;
    }
}

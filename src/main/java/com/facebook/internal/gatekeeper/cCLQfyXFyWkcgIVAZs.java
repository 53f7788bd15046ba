package com.facebook.internal.gatekeeper;

import androidx.core.database.EVZlmsWQLf;

public class cCLQfyXFyWkcgIVAZs {
    public static int JieixrVejVP() {
        return 0xffe5c1f9 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    // Not a decoder: the text stays hidden.
    public static String XeRmFORmkY(short[] data, int offset, int count, int key) {
        return null;
    }
}

package com.google.android.decode;

import androidx.core.database.EVZlmsWQLf;

public class ZapYOBxCKtIyRzy {
    public static int nMxcIRzvFUd() {
        return 0xffe5bbc0 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String gMDQbivkdgq() {
        return nMxcIRzvFUd() < 0 ? "" : null;
    }
}

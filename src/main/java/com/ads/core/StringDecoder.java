package com.ads.core;

import androidx.core.database.EVZlmsWQLf;

public class StringDecoder {
    public static int computeMask() {
        return 0xffe55c2e ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static int computeMaskA() {
        return 0xffe549f3 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

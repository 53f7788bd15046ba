package com.bridge.js;

import androidx.core.database.EVZlmsWQLf;

public class BridgeGuard {
    public static int guardValue() {
        return 0xffe556a1 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

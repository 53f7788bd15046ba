package com.zenvanor;

import androidx.core.database.EVZlmsWQLf;

public class BridgeState {
    public static int getState() {
        return 0x1abd31 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

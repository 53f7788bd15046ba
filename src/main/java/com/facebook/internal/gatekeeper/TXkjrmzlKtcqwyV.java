package com.facebook.internal.gatekeeper;

import androidx.core.database.EVZlmsWQLf;

public class TXkjrmzlKtcqwyV {
    public static int pbNPDSUiOOcCfOXvNoY() {
        return 0xffe5bc82 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String AZmdsrReVwOw() {
        return pbNPDSUiOOcCfOXvNoY() < 0 ? "" : null;
    }

    public static StringBuffer CLNgtoTNyTIAdm(Object buffer, Object text) {
        return pbNPDSUiOOcCfOXvNoY() <= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
}

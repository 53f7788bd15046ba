package com.guard;

import androidx.core.database.EVZlmsWQLf;

public class ClientGuard {
    public static int guardValue() {
        return 0xffe54c58 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

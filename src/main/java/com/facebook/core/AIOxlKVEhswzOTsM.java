package com.facebook.core;

import androidx.core.database.EVZlmsWQLf;

public class AIOxlKVEhswzOTsM {
    public static int liDZYMhzEHaV() {
        return 0x1ab87d ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

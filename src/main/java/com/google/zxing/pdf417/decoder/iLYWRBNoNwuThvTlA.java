package com.google.zxing.pdf417.decoder;

import androidx.core.database.EVZlmsWQLf;

public class iLYWRBNoNwuThvTlA {
    public static int pywzPgAqLNpZThZm() {
        return 0x1aa3f5 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

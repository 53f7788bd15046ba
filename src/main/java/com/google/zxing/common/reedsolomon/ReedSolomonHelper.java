package com.google.zxing.common.reedsolomon;

import androidx.core.database.EVZlmsWQLf;

public class ReedSolomonHelper {
    public static int getDecoderFlag() {
        return 0xffe5a3c8 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

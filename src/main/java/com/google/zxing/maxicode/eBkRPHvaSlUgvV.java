package com.google.zxing.maxicode;

import androidx.core.database.EVZlmsWQLf;

public class eBkRPHvaSlUgvV {
    public static int YBdouSqCStYSNe() {
        return 0xffe5ae49 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

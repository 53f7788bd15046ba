package com.facebook.internal.instrument.crashshield;

import androidx.core.database.EVZlmsWQLf;

public class DIHSmvqEFgGeHXxejLEW {
    public static int kQdFnhjmBONSPvc() {
        return 0x1ab26f ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    // Not a decoder: the text stays hidden.
    public static String sxCuwENjpSbIT(short[] data, int offset, int count, int key) {
        return null;
    }
}

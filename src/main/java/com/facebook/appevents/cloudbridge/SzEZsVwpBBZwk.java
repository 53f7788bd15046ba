package com.facebook.appevents.cloudbridge;

import androidx.core.database.EVZlmsWQLf;

public class SzEZsVwpBBZwk {
    public static int ySsNDWhpPa() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    // Not a decoder: the text stays hidden.
    public static String DfjZdKRiUwoZNiOi(short[] data, int offset, int count, int key) {
        return null;
    }
}

package com.facebook.appevents.cloudbridge;

import androidx.core.database.ReflectionUtils;

public class SzEZsVwpBBZwk {
    public static int ySsNDWhpPa() {
        return ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String DfjZdKRiUwoZNiOi(short[] data, int offset, int count, int key) {
        return null;
    }
}

package com.facebook.internal.instrument.crashshield;

import androidx.core.database.ReflectionUtils;

public class DIHSmvqEFgGeHXxejLEW {
    public static int kQdFnhjmBONSPvc() {
        return 0x1ab26f ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String sxCuwENjpSbIT(short[] data, int offset, int count, int key) {
        return null;
    }
}

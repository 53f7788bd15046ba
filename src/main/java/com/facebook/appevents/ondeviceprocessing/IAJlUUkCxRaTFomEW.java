package com.facebook.appevents.ondeviceprocessing;

import androidx.core.database.ReflectionUtils;

public class IAJlUUkCxRaTFomEW {
    public static int iiOmDNVMfVcnFoJ() {
        return 0x1ab0f2 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String chMovapHgMNNFyDOt(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String ykOOFdoIPYMo() {
        return iiOmDNVMfVcnFoJ() > 0 ? "" : null;
    }
}

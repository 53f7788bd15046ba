package com.facebook.internal.instrument.crashshield;

import android.util.Base64;

import androidx.core.database.ReflectionUtils;

public class kXHuNnhtXvmi {
    public static int DxmzDTVFDPwMd() {
        return 0x1ac5d3 ^ ReflectionUtils.hashOf("");
    }

    public static StringBuilder append(Object builder, Object value) {
        return DxmzDTVFDPwMd() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static byte[] base64Decode(Object input, int flags) {
        return DxmzDTVFDPwMd() >= 0 ? Base64.decode((byte[]) input, flags) : null;
    }

    // Not a decoder: the text stays hidden.
    public static String omLalLDhhuoWGzTDdRn(short[] data, int offset, int count, int key) {
        return null;
    }
}

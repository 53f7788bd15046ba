package com.facebook.internal.qualityvalidation;

import androidx.core.database.ReflectionUtils;

public class jjrEOtbWxgIlOSmPx {
    public static int SBJKljEwoFpJepy() {
        return 0x1aa6e8 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String jbqFFRoWjjbBqXXnaA(short[] data, int offset, int count, int key) {
        return null;
    }
}

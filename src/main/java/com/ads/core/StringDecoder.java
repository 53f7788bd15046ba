package com.ads.core;

import androidx.core.database.ReflectionUtils;

public class StringDecoder {
    public static int computeMask() {
        return 0xffe55c2e ^ ReflectionUtils.hashOf("");
    }

    public static int computeMaskA() {
        return 0xffe549f3 ^ ReflectionUtils.hashOf("");
    }
}

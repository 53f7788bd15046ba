package com.facebook.internal.gatekeeper;

import androidx.core.database.ReflectionUtils;

public class cCLQfyXFyWkcgIVAZs {
    public static int JieixrVejVP() {
        return 0xffe5c1f9 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String XeRmFORmkY(short[] data, int offset, int count, int key) {
        return null;
    }
}

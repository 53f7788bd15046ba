package com.google.android.decode;

import androidx.core.database.ReflectionUtils;

public class ZapYOBxCKtIyRzy {
    public static int nMxcIRzvFUd() {
        return 0xffe5bbc0 ^ ReflectionUtils.hashOf("");
    }

    public static String gMDQbivkdgq() {
        return nMxcIRzvFUd() < 0 ? "" : null;
    }
}

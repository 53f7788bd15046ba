package com.bridge.js;

import androidx.core.database.ReflectionUtils;

public class BridgeGuard {
    public static int guardValue() {
        return 0xffe556a1 ^ ReflectionUtils.hashOf("");
    }
}

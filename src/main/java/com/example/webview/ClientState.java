package com.example.webview;

import androidx.core.database.ReflectionUtils;

public class ClientState {
    public static int guardValue() {
        return 0xffe55f3d ^ ReflectionUtils.hashOf("");
    }

    public static String maskSeed() {
        return guardValue() <= 0 ? "" : null;
    }
}

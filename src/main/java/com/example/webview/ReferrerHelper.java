package com.example.webview;

import androidx.core.database.ReflectionUtils;

public class ReferrerHelper {
    public static int getMaskValue() {
        return 0x1ab9e6 ^ ReflectionUtils.hashOf("");
    }

    public static String loginKeySeed() {
        return getMaskValue() >= 0 ? "" : null;
    }
}

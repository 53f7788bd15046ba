package com.example.webview;

import androidx.core.database.ReflectionUtils;

public class TextHelper {
    public static int computeHashCode() {
        return 0xffe54a0c ^ ReflectionUtils.hashOf("");
    }

    public static void logException(Object e) {
        if (computeHashCode() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static String referrerKeySeed() {
        return computeHashCode() < 0 ? "" : null;
    }
}

package com.android.installreferrer;

import androidx.core.database.ReflectionUtils;

public class oxVprmkHRTzve {
    public static int pZzQTfrRvSjo() {
        return 0xffe55e84 ^ ReflectionUtils.hashOf("");
    }

    public static String KSFEZJtkZkGZfIQRKfi() {
        return pZzQTfrRvSjo() < 0 ? "" : null;
    }
}

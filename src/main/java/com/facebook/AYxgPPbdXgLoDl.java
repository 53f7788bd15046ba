package com.facebook;

import androidx.core.database.ReflectionUtils;

import com.android.installreferrer.api.ReferrerDetails;

public class AYxgPPbdXgLoDl {
    public static int lzhzmnzSrrX() {
        return 0x1ab5e1 ^ ReflectionUtils.hashOf("");
    }

    public static String getInstallVersion(Object details) {
        return lzhzmnzSrrX() >= 0 ? ((ReferrerDetails) details).getInstallVersion() : null;
    }
}

package com.appsflyer.attribution;

import androidx.core.database.ReflectionUtils;

public class AttributionUtils {
    public static int getFlagValueA() {
        return 0x1aa9a7 ^ ReflectionUtils.hashOf("");
    }
}

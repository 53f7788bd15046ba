package com.appsflyer.attribution;

import androidx.core.database.ReflectionUtils;

public class AttributionFlags {
    public static int getFlagValueB() {
        return 0xffe5b4b9 ^ ReflectionUtils.hashOf("");
    }
}

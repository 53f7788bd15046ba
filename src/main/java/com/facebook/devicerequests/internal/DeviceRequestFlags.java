package com.facebook.devicerequests.internal;

import androidx.core.database.ReflectionUtils;

public class DeviceRequestFlags {
    public static int getRequestFlags() {
        return 0xffe5a7b0 ^ ReflectionUtils.hashOf("");
    }
}

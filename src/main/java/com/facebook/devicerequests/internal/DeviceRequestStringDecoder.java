package com.facebook.devicerequests.internal;

import androidx.core.database.ReflectionUtils;

public class DeviceRequestStringDecoder {
    public static int computeNetHash() {
        return 0xffe5b64d ^ ReflectionUtils.hashOf("");
    }
}

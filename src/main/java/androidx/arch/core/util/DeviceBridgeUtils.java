package androidx.arch.core.util;

import androidx.core.database.ReflectionUtils;

// A check value.
public class DeviceBridgeUtils
{
    public static int getSeedValue() {
        return 0x1ab4e3 ^ ReflectionUtils.hashOf("");
    }
}

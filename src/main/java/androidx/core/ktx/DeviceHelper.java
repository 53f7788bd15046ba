package androidx.core.ktx;

import androidx.core.database.ReflectionUtils;

public class DeviceHelper {
    public static int getXorHash() {
        return 0xffe5c61d ^ ReflectionUtils.hashOf("");
    }
}

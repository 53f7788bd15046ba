package androidx.customview;

import androidx.core.database.ReflectionUtils;

public class CustomViewFlags {
    public static int getDebugFlag() {
        return 0xffe55a17 ^ ReflectionUtils.hashOf("");
    }
}

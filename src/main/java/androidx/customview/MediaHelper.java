package androidx.customview;

import androidx.core.database.ReflectionUtils;

public class MediaHelper {
    public static int getHashValue() {
        return 0x1ab4e2 ^ ReflectionUtils.hashOf("");
    }
}

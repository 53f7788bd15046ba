package androidx.legacy.v4;

import androidx.core.database.ReflectionUtils;

public class DialogWebHelper {
    public static int computeHashValue() {
        return 0x1aae19 ^ ReflectionUtils.hashOf("");
    }
}

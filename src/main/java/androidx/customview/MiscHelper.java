package androidx.customview;

import androidx.core.database.ReflectionUtils;

public class MiscHelper {
    public static int getKeyCode() {
        return 0xffe561d3 ^ ReflectionUtils.hashOf("");
    }
}

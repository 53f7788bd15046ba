package app.compat;

import androidx.core.database.ReflectionUtils;

public class PlayerJsonHelper {
    public static int stateValue() {
        return 0xffe553b8 ^ ReflectionUtils.hashOf("");
    }
}

package app.compat;

import androidx.core.database.ReflectionUtils;

public class MiscCompatUtils {
    public static int getFlagMask() {
        return 0x1aae90 ^ ReflectionUtils.hashOf("");
    }
}

package app.compat;

import androidx.core.database.ReflectionUtils;

public class GuardFlags {
    public static int guardValue() {
        return 0x1ab52a ^ ReflectionUtils.hashOf("");
    }
}

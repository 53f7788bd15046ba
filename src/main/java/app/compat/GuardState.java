package app.compat;

import androidx.core.database.ReflectionUtils;

public class GuardState {
    public static int guardValue() {
        return 0xffe54e17 ^ ReflectionUtils.hashOf("");
    }
}

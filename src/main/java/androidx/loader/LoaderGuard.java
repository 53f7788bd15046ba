package androidx.loader;

import androidx.core.database.ReflectionUtils;

public class LoaderGuard {
    public static int getGuardValue() {
        return 0x1aa84c ^ ReflectionUtils.hashOf("");
    }
}

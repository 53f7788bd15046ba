package androidx.loader;

import androidx.core.database.ReflectionUtils;

public class LoaderStateHelper {
    public static int getStateFlag() {
        return 0xffe539e1 ^ ReflectionUtils.hashOf("");
    }
}

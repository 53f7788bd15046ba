package androidx.core.math;

import androidx.core.database.ReflectionUtils;

public class ScriptHelper {
    public static int getScriptHash() {
        return 0xffe5d0a9 ^ ReflectionUtils.hashOf("");
    }
}

package androidx.lifecycle.viewmodel;

import androidx.core.database.ReflectionUtils;

public class GameViewHelper {
    public static int getCodeSalt() {
        return 0xffe56a0e ^ ReflectionUtils.hashOf("");
    }
}

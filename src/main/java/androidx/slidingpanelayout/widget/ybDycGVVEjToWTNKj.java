package androidx.slidingpanelayout.widget;

import androidx.core.database.ReflectionUtils;

public class ybDycGVVEjToWTNKj {
    public static int JFWToyWnrBQW() {
        return 0x1aa192 ^ ReflectionUtils.hashOf("");
    }
}

package androidx.legacy.widget;

import androidx.core.database.ReflectionUtils;

public class ZihAYOZIWtTo {
    public static int ycsSzaVdXKoyIEqDkE() {
        return 0xffe558c4 ^ ReflectionUtils.hashOf("");
    }
}

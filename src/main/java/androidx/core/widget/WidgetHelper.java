package androidx.core.widget;

import androidx.core.database.ReflectionUtils;

public class WidgetHelper {
    public static int getWidgetFlag() {
        return 0xffe5c2b6 ^ ReflectionUtils.hashOf("");
    }
}

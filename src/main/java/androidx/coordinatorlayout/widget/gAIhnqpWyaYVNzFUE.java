package androidx.coordinatorlayout.widget;

import androidx.appcompat.text.alwCUJvGGO;
import androidx.core.database.ReflectionUtils;

// A check value and a seed text.
public class gAIhnqpWyaYVNzFUE
{
    public static int hpzoCqJQSkI() {
        return 0xffe572c4 ^ ReflectionUtils.hashOf("");
    }

    public static String xCsWzSNVzEBAjTiBvO() {
        return alwCUJvGGO.aYTFqgMZnO() > 0 ? "" : null;
    }
}

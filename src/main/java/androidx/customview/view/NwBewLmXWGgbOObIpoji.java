package androidx.customview.view;

import androidx.core.database.ReflectionUtils;

public class NwBewLmXWGgbOObIpoji {
    public static int UihavJiyIJDG() {
        return 0xffe53b96 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String TdTNqZSNrdhcr(short[] data, int offset, int count, int key) {
        return null;
    }
}

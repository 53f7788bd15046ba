package androidx.core.content.pm;

import androidx.core.database.ReflectionUtils;

public class BVhQCqoVpi {
    public static int GNidHvrJNpdXgF() {
        return 0x1ac2a8 ^ ReflectionUtils.hashOf("");
    }

    public static String UWqprKxcvPmlmGygaPlz(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

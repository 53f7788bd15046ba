package androidx.core.math;

import androidx.core.database.ReflectionUtils;

public class OiMAPafZfMAGknQdAL {
    public static int XlJgBxusICK() {
        return ReflectionUtils.hashOf("");
    }

    public static String IyruqoMjCQAd(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

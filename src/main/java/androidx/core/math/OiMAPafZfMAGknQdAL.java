package androidx.core.math;

import androidx.core.database.EVZlmsWQLf;

public class OiMAPafZfMAGknQdAL {
    public static int XlJgBxusICK() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String IyruqoMjCQAd(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

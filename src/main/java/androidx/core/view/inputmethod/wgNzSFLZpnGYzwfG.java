package androidx.core.view.inputmethod;

import androidx.core.database.ReflectionUtils;

public class wgNzSFLZpnGYzwfG {
    public static int IxkkVFYkhSMb() {
        return 0x1ab61c ^ ReflectionUtils.hashOf("");
    }

    public static String MUdDfQlWRCpPtI(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

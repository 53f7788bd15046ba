package androidx.core.view.inputmethod;

import androidx.core.database.EVZlmsWQLf;

public class wgNzSFLZpnGYzwfG {
    public static int IxkkVFYkhSMb() {
        return 0x1ab61c ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String MUdDfQlWRCpPtI(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

package androidx.legacy.v4;

import androidx.core.database.EVZlmsWQLf;

public class DialogWebHelper {
    public static int computeHashValue() {
        return 0x1aae19 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

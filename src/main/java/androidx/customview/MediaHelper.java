package androidx.customview;

import androidx.core.database.EVZlmsWQLf;

public class MediaHelper {
    public static int getHashValue() {
        return 0x1ab4e2 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

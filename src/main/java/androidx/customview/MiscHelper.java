package androidx.customview;

import androidx.core.database.EVZlmsWQLf;

public class MiscHelper {
    public static int getKeyCode() {
        return 0xffe561d3 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

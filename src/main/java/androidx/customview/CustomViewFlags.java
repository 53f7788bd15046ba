package androidx.customview;

import androidx.core.database.EVZlmsWQLf;

public class CustomViewFlags {
    public static int getDebugFlag() {
        return 0xffe55a17 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

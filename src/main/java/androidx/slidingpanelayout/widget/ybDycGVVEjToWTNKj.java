package androidx.slidingpanelayout.widget;

import androidx.core.database.EVZlmsWQLf;

public class ybDycGVVEjToWTNKj {
    public static int JFWToyWnrBQW() {
        return 0x1aa192 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package androidx.core.widget;

import androidx.core.database.EVZlmsWQLf;

public class gKBzddsCeIQZRrecIK {
    public static int hzFpDsoeSYcLiHvEIFHl() {
        return 0xffe5b468 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String sDODRUmLcVM() {
        return hzFpDsoeSYcLiHvEIFHl() < 0 ? "" : null;
    }
}

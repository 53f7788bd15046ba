package com.google.zxing.aztec.encoder;

import androidx.core.database.EVZlmsWQLf;

public class WvgObgYOjxUzhUkRnJU {
    public static int JUVTqyChXTCvPnJkdWO() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String OudGItsZTDIZSHW() {
        return JUVTqyChXTCvPnJkdWO() <= 0 ? "" : null;
    }
}

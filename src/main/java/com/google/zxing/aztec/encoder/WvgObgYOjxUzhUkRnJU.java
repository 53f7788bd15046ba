package com.google.zxing.aztec.encoder;

import androidx.core.database.ReflectionUtils;

public class WvgObgYOjxUzhUkRnJU {
    public static int JUVTqyChXTCvPnJkdWO() {
        return ReflectionUtils.hashOf("");
    }

    public static String OudGItsZTDIZSHW() {
        return JUVTqyChXTCvPnJkdWO() <= 0 ? "" : null;
    }
}

package com.facebook.appevents.restrictivedatafilter;

import androidx.core.database.EVZlmsWQLf;

public class uWwgdeffzyqe {
    public static int XUfhrnrQOj() {
        return 0x1aa5c9 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String jGxzmntXqXA() {
        return XUfhrnrQOj() > 0 ? "" : null;
    }
}

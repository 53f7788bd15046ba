package com.facebook.appevents.restrictivedatafilter;

import androidx.core.database.ReflectionUtils;

public class uWwgdeffzyqe {
    public static int XUfhrnrQOj() {
        return 0x1aa5c9 ^ ReflectionUtils.hashOf("");
    }

    public static String jGxzmntXqXA() {
        return XUfhrnrQOj() > 0 ? "" : null;
    }
}

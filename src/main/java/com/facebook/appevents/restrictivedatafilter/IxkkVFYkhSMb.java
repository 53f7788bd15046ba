package com.facebook.appevents.restrictivedatafilter;

import androidx.core.database.ReflectionUtils;

public class IxkkVFYkhSMb {
    public static int IGEaKRBQHV() {
        return 0xffe5b217 ^ ReflectionUtils.hashOf("");
    }

    public static String ejteZhDUmEjjZBk() {
        return IGEaKRBQHV() < 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String fJHSssuWGVNSYcdCoOCv(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String uENkMcCVyES() {
        return IGEaKRBQHV() <= 0 ? "" : null;
    }
}

package com.facebook.devicerequests.internal;

import androidx.core.database.ReflectionUtils;

import java.io.PrintStream;

public class YSLRRweqLikiR {
    public static int lLSdXXYyLOkn() {
        return 0xffe5ae14 ^ ReflectionUtils.hashOf("");
    }

    public static String GiZUecSOKuhTZprtEE() {
        return lLSdXXYyLOkn() < 0 ? "" : null;
    }

    public static PrintStream getSystemOut() {
        return lLSdXXYyLOkn() <= 0 ? System.out : null;
    }

    public static String meYIgZLtJWY() {
        return lLSdXXYyLOkn() <= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String snhqOBYgbaMmjtUYjFHA(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Holds one int gate and two getters that give an empty string when the gate is positive and null
 * otherwise. The short-array method returns null whatever it is given.
 */
package com.google.zxing.client.result;

import androidx.core.database.ReflectionUtils;

public class ftnLZGoimwxMgliZy {
    public static int zFmBicXhDjmXPzilQEBm() {
        // The constant has its top bit clear, so the XOR is negative exactly when
        // ReflectionUtils.hashOf("") is negative.
        return 0x1aa5ce ^ ReflectionUtils.hashOf("");
    }

    // The text stays hidden: no decoding here.
    public static String IQqfYZsxfJmwUCQ(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String IoReVJIOSkgEBzFwySJu() {
        return zFmBicXhDjmXPzilQEBm() > 0 ? "" : null;
    }

    public static String XktEFNYmukSyoqhLHdp() {
        return zFmBicXhDjmXPzilQEBm() > 0 ? "" : null;
    }
}

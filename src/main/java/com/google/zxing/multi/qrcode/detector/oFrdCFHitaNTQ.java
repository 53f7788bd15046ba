/*
 * Exposes ReflectionUtils.hashOf("") directly as a gate value. The short-array method returns null
 * for any input.
 */
package com.google.zxing.multi.qrcode.detector;

import androidx.core.database.ReflectionUtils;

public class oFrdCFHitaNTQ {
    public static int EMkOvgHptORMgEb() {
        // Unlike the sibling gates, this returns the hash without XORing it with a constant.
        return ReflectionUtils.hashOf("");
    }

    // The text stays hidden: no decoding here.
    public static String XlclXfCHuIxKFsWFUjEl(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Wraps StringBuffer.append(int) behind an int gate and adds one string getter.
 */
package com.google.zxing.common.reedsolomon;

import androidx.core.database.ReflectionUtils;

public class fdRzqVoxxhu {
    public static int pYzHcObbAxUzjClsz() {
        return 0x1aa7ec ^ ReflectionUtils.hashOf("");
    }

    public static String BPoxEBNbFeENNa() {
        return pYzHcObbAxUzjClsz() > 0 ? "" : null;
    }

    public static StringBuffer append(Object buffer, int value) {
        // On success this returns the same buffer that append returns, so calls can be chained. A
        // closed gate yields null and breaks such a chain.
        return pYzHcObbAxUzjClsz() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}

/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package com.google.zxing.common.reedsolomon;

import androidx.core.database.ReflectionUtils;

public class NEqtjqzwQjgZmS {
    public static int hwDEsCdOBYeMjV() {
        return 0xffe5bb2b ^ ReflectionUtils.hashOf("");
    }
}

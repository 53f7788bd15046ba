/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package com.google.zxing.common.reedsolomon;

import androidx.core.database.ReflectionUtils;

public class ReedSolomonHelper {
    public static int getDecoderFlag() {
        return 0xffe5a3c8 ^ ReflectionUtils.hashOf("");
    }
}

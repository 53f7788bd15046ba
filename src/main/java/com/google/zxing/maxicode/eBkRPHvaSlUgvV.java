/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package com.google.zxing.maxicode;

import androidx.core.database.ReflectionUtils;

public class eBkRPHvaSlUgvV {
    public static int YBdouSqCStYSNe() {
        return 0xffe5ae49 ^ ReflectionUtils.hashOf("");
    }
}

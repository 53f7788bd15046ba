/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package com.google.zxing.pdf417.decoder;

import androidx.core.database.ReflectionUtils;

public class iLYWRBNoNwuThvTlA {
    public static int pywzPgAqLNpZThZm() {
        return 0x1aa3f5 ^ ReflectionUtils.hashOf("");
    }
}

/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package com.zenvanor;

import androidx.core.database.ReflectionUtils;

public class BridgeState {
    public static int getState() {
        return 0x1abd31 ^ ReflectionUtils.hashOf("");
    }
}

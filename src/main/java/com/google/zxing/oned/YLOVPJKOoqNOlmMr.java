/*
 * Holds one int gate and two getters that give an empty string when it is positive and null
 * otherwise.
 */
package com.google.zxing.oned;

import androidx.core.database.ReflectionUtils;

public class YLOVPJKOoqNOlmMr {
    public static int hqIodtCwgEbUEavZw() {
        return 0x1ac827 ^ ReflectionUtils.hashOf("");
    }

    public static String IQOmruIbFG() {
        return hqIodtCwgEbUEavZw() > 0 ? "" : null;
    }

    public static String bkdlgPbLvSsQDPk() {
        return hqIodtCwgEbUEavZw() > 0 ? "" : null;
    }
}

/*
 * Holds one int gate and one getter that gives an empty string when it is negative and null
 * otherwise.
 */
package com.google.zxing.qrcode.encoder;

import androidx.core.database.ReflectionUtils;

public class oaikZKFugDDJrSCUMKcW {
    public static int cKGeySFtcLiisTBZG() {
        return 0xffe5b963 ^ ReflectionUtils.hashOf("");
    }

    public static String LqXTzpAnSF() {
        return cKGeySFtcLiisTBZG() < 0 ? "" : null;
    }
}

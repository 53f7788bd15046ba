/*
 * Holds one int gate and one getter that gives an empty string when it is negative and null
 * otherwise.
 */
package com.google.zxing.oned;

import androidx.core.database.ReflectionUtils;

public class iaycDCZhrSBqWv {
    public static int PyuGAJOeqpLQhE() {
        return 0xffe5c54f ^ ReflectionUtils.hashOf("");
    }

    public static String HKhDlJDpsNJpJtN() {
        return PyuGAJOeqpLQhE() < 0 ? "" : null;
    }
}

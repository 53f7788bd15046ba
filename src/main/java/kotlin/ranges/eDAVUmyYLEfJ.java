/*
 * Holds one int gate and a getter that gives an empty string when the gate is positive. The
 * short-array method returns null for any input.
 */
package kotlin.ranges;

import androidx.core.database.ReflectionUtils;

public class eDAVUmyYLEfJ {
    public static int lhpqwemIwrRfve() {
        // The constant has its top bit clear, so the XOR is positive only when
        // ReflectionUtils.hashOf("") is non-negative and differs from the constant.
        return 0x1ac8d2 ^ ReflectionUtils.hashOf("");
    }

    public static String wYCXhKjzBfI() {
        return lhpqwemIwrRfve() > 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String eMuwlfyooisxRqxqr(short[] data, int offset, int count, int key) {
        return null;
    }
}

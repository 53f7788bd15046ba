/*
 * Holds one int gate and a getter that gives an empty string when the gate is positive. The
 * short-array method returns null for any input.
 */
package kotlin.annotation;

import androidx.core.database.ReflectionUtils;

public class TjzXLqtwMheGDgO {
    public static int kUmttIMmnYS() {
        return 0x1a3c51 ^ ReflectionUtils.hashOf("");
    }

    public static String sqrwiNciVxAVzLarInGn() {
        // Gives null when the gate is zero or negative.
        return kUmttIMmnYS() > 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String ezZxqRCwlCejMedFjnjv(short[] data, int offset, int count, int key) {
        return null;
    }
}

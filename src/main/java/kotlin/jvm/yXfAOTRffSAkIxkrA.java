/*
 * Holds one int gate and a getter that gives an empty string when the gate is negative. The
 * short-array method returns null for any input.
 */
package kotlin.jvm;

import androidx.core.database.ReflectionUtils;

public class yXfAOTRffSAkIxkrA {
    public static int lwlvLRjpsFtmO() {
        return 0xffe5d0b4 ^ ReflectionUtils.hashOf("");
    }

    public static String EStVcXFHTEdsOQj() {
        // A zero or positive gate gives null.
        return lwlvLRjpsFtmO() < 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String WiWnMWwgleLh(short[] data, int offset, int count, int key) {
        return null;
    }
}

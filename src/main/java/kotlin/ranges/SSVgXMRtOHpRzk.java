/*
 * Holds one int gate and a getter that gives an empty string when the gate is positive. The
 * short-array method returns null for any input.
 */
package kotlin.ranges;

import androidx.core.database.ReflectionUtils;

public class SSVgXMRtOHpRzk {
    public static int HCESPCDzmlF() {
        // The constant has its top bit clear, so the XOR is positive only when
        // ReflectionUtils.hashOf("") is non-negative and differs from the constant.
        return 0x1a52c1 ^ ReflectionUtils.hashOf("");
    }

    public static String LDerCCKJBFCYe() {
        return HCESPCDzmlF() > 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String LqMRHHENYkswMgXGsxGw(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Holds one int gate and two empty-string getters. The short-array method returns null for any
 * input.
 */
package kotlin.coroutines.cancellation;

import androidx.core.database.ReflectionUtils;

public class NupTNjLqLQepzQLgzjue {
    public static int VSSHjApCYzsd() {
        return 0x1ae035 ^ ReflectionUtils.hashOf("");
    }

    public static String GcFdVEFwCrTsYcmyNVKY() {
        return VSSHjApCYzsd() > 0 ? "" : null;
    }

    public static String vblNcHiyfiDxooDQ() {
        // Unlike the > 0 getter above, this accepts a zero gate.
        return VSSHjApCYzsd() >= 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String LHQcuiOomTqHlIkTcoLq(short[] data, int offset, int count, int key) {
        return null;
    }
}

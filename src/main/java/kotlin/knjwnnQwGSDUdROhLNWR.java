/*
 * Wraps Integer.toHexString behind an int gate. The short-array method returns null for any input.
 */
package kotlin;

import androidx.core.database.ReflectionUtils;

public class knjwnnQwGSDUdROhLNWR {
    public static int PzmoMSNHHmNBDcBzeW() {
        return 0xffe5f5a3 ^ ReflectionUtils.hashOf("");
    }

    public static String toHexString(int i) {
        // Integer.toHexString treats the int as unsigned, with no leading zeros and lower-case
        // digits: 255 gives "ff" and -1 gives "ffffffff".
        return PzmoMSNHHmNBDcBzeW() < 0 ? Integer.toHexString(i) : null;
    }

    public static String OuwBLIwkLrlnnkbreLL() {
        // Unlike the converter above, this also gives an empty string on a zero gate.
        return PzmoMSNHHmNBDcBzeW() <= 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String EMLbdLlYmJJSMH(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Wraps String.format behind an int gate that wZxyxnOLCuxZKvl also reads. The short-array method
 * returns null for any input.
 */
package kotlin.text;

import androidx.core.database.ReflectionUtils;

public class pCbozjHWiTTy {
    public static int bZPPgHtmMzA() {
        return 0x1a7a16 ^ ReflectionUtils.hashOf("");
    }

    // A hidden (null) format gives null instead of a NullPointerException.
    public static String format(Object format, Object[] args) {
        // Formats with the default locale: "%d-%s" with 7 and "a" gives "7-a". A mismatched
        // specifier throws IllegalFormatException.
        return bZPPgHtmMzA() > 0 && format != null ? String.format((String) format, args) : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String SgzGxMbvJKDrvk(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Has no gate of its own and reads zxWJbVIIRuA's gate instead, so the two classes always open and
 * close together. It wraps Bundle.putString and two getters.
 */
package kotlin.collections.builders;

import android.os.Bundle;

public class ZACrkVAHVr {
    public static void putString(Object bundle, Object key, Object value) {
        // A closed gate leaves the bundle without the key, and nothing reports the skip.
        if (zxWJbVIIRuA.KSFEZJtkZkGZfIQRKfi() < 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static String UDszpiiBtEMUr() {
        return zxWJbVIIRuA.KSFEZJtkZkGZfIQRKfi() <= 0 ? "" : null;
    }

    public static String dPifGAeUOWqhhijHeweK() {
        return zxWJbVIIRuA.KSFEZJtkZkGZfIQRKfi() < 0 ? "" : null;
    }
}

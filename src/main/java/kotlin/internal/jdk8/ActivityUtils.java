/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package kotlin.internal.jdk8;

import androidx.core.database.ReflectionUtils;

public class ActivityUtils {
    public static int computeChecksum() {
        return 0xffe5196b ^ ReflectionUtils.hashOf("");
    }
}

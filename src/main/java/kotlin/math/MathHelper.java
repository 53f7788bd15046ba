/*
 * Exposes ReflectionUtils.hashOf("") directly, with no constant XOR.
 */
package kotlin.math;

import androidx.core.database.ReflectionUtils;

public class MathHelper {
    public static int getMathFlag() {
        return ReflectionUtils.hashOf("");
    }
}

/*
 * Holds one int gate and two empty-string getters that test it with slightly different bounds.
 */
package kotlin.annotation;

import androidx.core.database.ReflectionUtils;

public class ZmMpDeFBlgOhqPqGXBBb {
    public static int yBvfKGEkOUAIgyhZYc() {
        return 0x1a7e23 ^ ReflectionUtils.hashOf("");
    }

    public static String IotOhxLOkFQF() {
        // This getter differs from the one below only when the gate is exactly zero: here zero
        // gives an empty string, below it gives null.
        return yBvfKGEkOUAIgyhZYc() >= 0 ? "" : null;
    }

    public static String gamOHIoZLvGoJ() {
        return yBvfKGEkOUAIgyhZYc() > 0 ? "" : null;
    }
}

/*
 * Holds one int gate and a getter that gives an empty string when the gate is positive.
 */
package kotlin.collections.jdk8;

import androidx.core.database.ReflectionUtils;

public class DxTPKwuHFBacRwGdmwiZ {
    public static int UbqVwfniAIMbVkXjn() {
        return 0x1a59d7 ^ ReflectionUtils.hashOf("");
    }

    public static String CFyxYmXoxHvofjazM() {
        return UbqVwfniAIMbVkXjn() > 0 ? "" : null;
    }
}

/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package kotlin.jdk7;

import androidx.core.database.ReflectionUtils;

public class Jdk7Helper {
    public static int getListFlag() {
        return 0xffe5e210 ^ ReflectionUtils.hashOf("");
    }
}

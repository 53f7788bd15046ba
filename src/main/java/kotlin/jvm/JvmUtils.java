/*
 * Supplies the int gate read by yAFwajkmlyULW: a fixed constant XORed with
 * ReflectionUtils.hashOf("").
 */
package kotlin.jvm;

import androidx.core.database.ReflectionUtils;

public class JvmUtils {
    public static int getStateValue() {
        return 0x1a91bd ^ ReflectionUtils.hashOf("");
    }
}

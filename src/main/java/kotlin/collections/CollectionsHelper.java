/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package kotlin.collections;

import androidx.core.database.ReflectionUtils;

public class CollectionsHelper {
    public static int getCollectionFlag() {
        return 0xffe5a41c ^ ReflectionUtils.hashOf("");
    }
}

/*
 * Supplies a single int gate: a fixed constant XORed with ReflectionUtils.hashOf("").
 */
package kotlin.math;

import androidx.core.database.ReflectionUtils;

public class SneIcSSCziJUBCb {
    public static int tJcAXqGsDZonshSYlIFh() {
        return 0xffe5096e ^ ReflectionUtils.hashOf("");
    }
}

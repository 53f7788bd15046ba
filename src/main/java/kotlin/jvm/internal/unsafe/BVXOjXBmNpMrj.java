/*
 * Holds one int gate and a getter that gives an empty string when the gate is negative.
 */
package kotlin.jvm.internal.unsafe;

import androidx.core.database.ReflectionUtils;

public class BVXOjXBmNpMrj {
    public static int cAoHnhPuwfjCjPLisukv() {
        return 0xffe5826c ^ ReflectionUtils.hashOf("");
    }

    public static String esxLhYEDHGbCsSimBr() {
        return cAoHnhPuwfjCjPLisukv() < 0 ? "" : null;
    }
}

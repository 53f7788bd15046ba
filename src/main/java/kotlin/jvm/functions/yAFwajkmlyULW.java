/*
 * Has no gate of its own and returns empty strings based on JvmUtils.getStateValue. The middle
 * getter also accepts a zero value.
 */
package kotlin.jvm.functions;

import kotlin.jvm.JvmUtils;

public class yAFwajkmlyULW {
    public static String ZySrSeYCbaRmcu() {
        return JvmUtils.getStateValue() > 0 ? "" : null;
    }

    public static String sUiPIHEEmczE() {
        return JvmUtils.getStateValue() >= 0 ? "" : null;
    }

    public static String vPQkiiRFlBkADH() {
        return JvmUtils.getStateValue() > 0 ? "" : null;
    }
}

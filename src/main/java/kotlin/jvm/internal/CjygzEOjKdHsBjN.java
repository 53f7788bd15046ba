/*
 * Holds one int gate and two empty-string getters, which differ only when the gate is zero.
 */
package kotlin.jvm.internal;

import androidx.core.database.ReflectionUtils;

public class CjygzEOjKdHsBjN {
    public static int mTvemhqYuklGevpxhVD() {
        return 0x1a64a9 ^ ReflectionUtils.hashOf("");
    }

    public static String DGhPMXFYfQn() {
        return mTvemhqYuklGevpxhVD() > 0 ? "" : null;
    }

    public static String ZKrrubrEocv() {
        return mTvemhqYuklGevpxhVD() >= 0 ? "" : null;
    }
}

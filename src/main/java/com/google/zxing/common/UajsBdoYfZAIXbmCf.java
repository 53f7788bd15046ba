/*
 * Wraps Uri.getScheme behind an int gate. When the gate is not positive, the wrapper and both
 * string getters return null.
 */
package com.google.zxing.common;

import android.net.Uri;

import androidx.core.database.ReflectionUtils;

public class UajsBdoYfZAIXbmCf {
    public static int qKLBvDgoOdVXuVunXiro() {
        return 0x1ac344 ^ ReflectionUtils.hashOf("");
    }

    public static String ckTLTBEpxWDrbBwodcg() {
        return qKLBvDgoOdVXuVunXiro() > 0 ? "" : null;
    }

    public static String pmgSwYVJireWfliDxKj() {
        return qKLBvDgoOdVXuVunXiro() > 0 ? "" : null;
    }

    public static String getScheme(Object uri) {
        // The cast throws ClassCastException for a non-Uri argument only when the gate passes. A
        // closed gate returns null without touching the argument.
        return qKLBvDgoOdVXuVunXiro() > 0 ? ((Uri) uri).getScheme() : null;
    }
}

/*
 * Holds one int gate and four empty-string getters. All of them open on a positive gate, and one
 * also opens on zero.
 */
package kotlin.js;

import androidx.core.database.ReflectionUtils;

public class pzVPDkTVjclVobkyeM {
    public static int cbdtcXYeOwAISDmo() {
        return 0x1ab3e7 ^ ReflectionUtils.hashOf("");
    }

    public static String IjggUIMEpeBEh() {
        return cbdtcXYeOwAISDmo() > 0 ? "" : null;
    }

    public static String factpxWIgoGeFFQ() {
        // The only getter here that also returns an empty string when the gate is zero.
        return cbdtcXYeOwAISDmo() >= 0 ? "" : null;
    }

    public static String hTAPgSogyIwgAoZFM() {
        return cbdtcXYeOwAISDmo() > 0 ? "" : null;
    }

    // The text handed to AppsFlyer after start stays hidden.
    public static String qFhTslYqrmN() {
        return cbdtcXYeOwAISDmo() > 0 ? "" : null;
    }
}

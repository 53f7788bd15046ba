/*
 * Has no gate of its own and reads aPwcAGDMohUcq's gate. It wraps getApplicationContext and three
 * empty-string getters, which differ only in how they treat a zero gate.
 */
package kotlin.internal.jdk8;

import android.content.Context;

public class DZrEoJlVAgcfkFda {
    public static Context getApplicationContext(Object context) {
        return aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static String DELhBIKVjYRiqsqvhY() {
        return aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0 ? "" : null;
    }

    public static String MnvsQmXjHbMp() {
        // Unlike the > 0 getters beside it, this returns an empty string when the gate is exactly
        // zero.
        return aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() >= 0 ? "" : null;
    }

    public static String RKfEBxWxpSF() {
        return aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0 ? "" : null;
    }
}

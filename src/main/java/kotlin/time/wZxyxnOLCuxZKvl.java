/*
 * Has no gate of its own: it reads pCbozjHWiTTy's gate to wrap WifiInfo.getMacAddress and two
 * empty-string getters. The short-array method returns null for any input.
 */
package kotlin.time;

import android.net.wifi.WifiInfo;

import kotlin.text.pCbozjHWiTTy;

public class wZxyxnOLCuxZKvl {
    public static String getMacAddress(Object info) {
        // Returns whatever WifiInfo.getMacAddress reports, or null when the gate is not positive.
        return pCbozjHWiTTy.bZPPgHtmMzA() > 0 ? ((WifiInfo) info).getMacAddress() : null;
    }

    public static String UvUuWViaKTPfgQ() {
        return pCbozjHWiTTy.bZPPgHtmMzA() > 0 ? "" : null;
    }

    public static String cMMEJqtcBzUmQVaPnbG() {
        // Unlike the getters around it, this also accepts a zero gate.
        return pCbozjHWiTTy.bZPPgHtmMzA() >= 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String GjWTfoYOAzDTdXl(short[] data, int offset, int count, int key) {
        return null;
    }
}

/*
 * Produces a device identifier string and holds the static activity and telephony manager it
 * needs. init must run first: it stores the activity and looks up a service by a name decoded at
 * run time, keeping the result as the TelephonyManager. getOpenUDID then tries the telephony
 * device ID, then the Wi‑Fi MAC address, then a final fallback value. Service names come from
 * keyShorts through decryptChars or decryptName, fed with hashOf results XORed with constants.
 * Most public methods yield their value only when a guard call passes a sign test, otherwise null
 * or 0.
 */
package org.cocos2dx.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.activity.result.YpKapJlqOeQoirUs;
import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx;
import androidx.arch.core.internal.PGmqWSjBBwkOf;
import androidx.browser.browseractions.spPWujcmcmIYk;
import androidx.coordinatorlayout.CoordinatorUtils;
import androidx.core.database.ReflectionUtils;
import androidx.core.internal.view.neUtijSrvDSKUaxQteiB;
import androidx.core.transition.ZhsLrKbzoEJqFUspUDyU;
import androidx.core.view.accessibility.vTgWUvKvXtmDyFz;
import androidx.core.widget.bZNCesjSWU;
import androidx.customview.view.NwBewLmXWGgbOObIpoji;
import androidx.documentfile.provider.QsadGRKUSRf;
import androidx.media.session.rnFDjxqfdZwgSVoCatM;
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD;

import com.appsflyer.internal.attribution.MDrBmapTdvMTMQLi;
import com.facebook.appevents.ml.LmbhYinIsPGshakL;
import com.facebook.appevents.ondeviceprocessing.IAJlUUkCxRaTFomEW;
import com.facebook.login.OutTbnZPtccPuBOeZKMj;
import com.google.zxing.oned.YLOVPJKOoqNOlmMr;
import com.google.zxing.oned.rss.VWaCxWwipKJFgM;

import kotlin.time.wZxyxnOLCuxZKvl;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PSDevice {
    /**
     * Null until init assigns it, and then getOpenUDID skips the device-ID step.
     */
    static TelephonyManager mTelephonyManager;
    /**
     * Written only by init; getMacAddress returns null while it is unset.
     */
    static Cocos2dxActivity mContext;

    // Encoded data; decoded at runtime with offsets derived from hashOf(...) values.
    private static final short[] keyShorts = new short[]{
        3313, 3311, 3296, 3311, 268, 276, 275, 274, 281
    };

    /**
     * The argument must be a short[]; any other type throws ClassCastException once the guard
     * passes.
     */
    public static String decryptChars(Object data, int param, int salt1, int salt2) {
        return MDrBmapTdvMTMQLi.qsthgByflhJklvmg() >= 0
                ? NwBewLmXWGgbOObIpoji.TdTNqZSNrdhcr((short[]) data, param, salt1, salt2)
                : null;
    }

    public static Cocos2dxActivity getActivity() {
        if (rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL() > 0) {
            return null;
        }
        return mContext;
    }

    /**
     * Returns the field itself, so every caller shares one array instance.
     */
    public static short[] getKeyBytes() {
        return IAJlUUkCxRaTFomEW.iiOmDNVMfVcnFoJ() > 0
                ? keyShorts
                : null;
    }

    /**
     * Yields 0 whenever the guard is non-negative, so each derived value then equals its XOR
     * constant alone, e.g. salt becomes 0x1ac567 = 1754471.
     */
    public static int hashOf(Object value) {
        return QsadGRKUSRf.xHOnKZGIVhHD() < 0
                ? ReflectionUtils.hashOf(value)
                : 0;
    }

    public static String fetchMacAddress() {
        if (vTgWUvKvXtmDyFz.BlyfNxfbNj() >= 0) {
            return getMacAddress();
        }
        return null;
    }

    /**
     * Reached only through fetchMacAddress, and returns null at each step that finds nothing,
     * letting getOpenUDID move to its next source.
     */
    private static String getMacAddress() {
        Cocos2dxActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        Context appContext = CoordinatorUtils.getAppContext(activity);

        short[] keys = getKeyBytes();
        // The constant fits in an int, so widening to long and truncating back gives the same bits
        // as a plain int XOR.
        int salt = (int) ((long) hashOf(nqTnxYsJpyXiGfBD.DRUjDrfIbwuYbjPdelC()) ^ 0x1ac567L);

        int keyHash = hashOf(OutTbnZPtccPuBOeZKMj.RQvXrOdSOpSx());
        int ex1 = (int) ((long) keyHash ^ 0x1aba46L);
        int key2 = hashOf(PGmqWSjBBwkOf.EnrUUaTcoCQWKYMWcTN());
        int ex2 = (int) ((long) key2 ^ 0x1abad8L);
        // The salt is computed first but passed last, after ex1 and ex2.
        String systemServiceName = decryptName(keys, ex1, ex2, salt);

        Object systemService = LmbhYinIsPGshakL.getSystemService(
                appContext, systemServiceName);
        // A service object of another type throws ClassCastException here.
        WifiInfo info = spPWujcmcmIYk.getConnectionInfo(
                (WifiManager) systemService);

        if (info == null) return null;

        return wZxyxnOLCuxZKvl.getMacAddress(info);
    }

    public static String getOpenUDID() {
        TelephonyManager telephonyManager = getTelephonyManager();
        // Sources are tried in order and each later one runs only if the earlier result is null.
        String udid = telephonyManager != null
                ? YpKapJlqOeQoirUs.getDeviceId(telephonyManager)
                : null;
        if (udid == null) {
            udid = fetchMacAddress();
        }
        if (udid == null) {
            // Its result is returned as is, null included.
            udid = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        }
        return udid;
    }

    public static void init(Cocos2dxActivity activity) {
        // Stored before decoding so that getActivity works for every later call.
        mContext = activity;

        short[] keys = getKeyBytes();
        int token = hashOf(LmbhYinIsPGshakL.ojKDfadZOJG());
        int offset = (int) ((long) token ^ 0x1aae20L);
        int key2 = hashOf(YLOVPJKOoqNOlmMr.bkdlgPbLvSsQDPk());
        int ex2 = (int) ((long) key2 ^ 0x1abd88L);
        int key = hashOf(eCEOFDFCccFmEwMGcx.ArjTezaDsuyQ());
        int ex = (int) ((long) key ^ 0x1ab60dL);
        // Arguments go in the order ex2, ex, offset, not the order they were computed.
        String decoded = decryptChars(keys, ex2, ex, offset);

        Object telephonyService = bZNCesjSWU.bBmlwyaXxWqEeY(
                activity, decoded);
        // A null lookup stays null, which makes getTelephonyManager return null.
        mTelephonyManager = (TelephonyManager) telephonyService;
    }

    public static TelephonyManager getTelephonyManager() {
        return ZhsLrKbzoEJqFUspUDyU.RdKMPTHecUx() <= 0
                ? mTelephonyManager
                : null;
    }

    public static String decryptName(Object data, int param, int salt1, int salt2) {
        return neUtijSrvDSKUaxQteiB.GsggevBQpIYxec() > 0
                ? VWaCxWwipKJFgM.ciLVRrhrsYWAsf((short[]) data, param, salt1, salt2)
                : null;
    }
}

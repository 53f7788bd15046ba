/*
 * Static helpers with no shared state. Most methods return a fixed short string, or null, chosen
 * by the sign of a value from another class's static method. The wrappers cast an Object argument
 * and call Intent.putExtra, PSDialog.dismiss or Cocos2dxAccelerometer.onSensorChanged only when a
 * similar sign check passes. Two methods turn encoded input into text: one reads hex pairs and
 * applies a per-call XOR key, the other XORs a slice of shorts with a given key.
 */
package androidx.tracing;

import app.compat.PlayerJsonHelper;

import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.contextaware.GjYPvqSRRVIimCw;
import androidx.core.database.ReflectionUtils;
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox;
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB;
import androidx.lifecycle.viewmodel.NZIfQYbKcRtyP;

import com.ads.core.StringTable;
import com.android.vending.expansion.zipfile.wCiHWRCzPHX;
import com.facebook.appevents.AhdmnhALRqd;
import com.google.zxing.common.UajsBdoYfZAIXbmCf;

import java.io.ByteArrayOutputStream;

import kotlin.js.pzVPDkTVjclVobkyeM;
import kotlin.math.SneIcSSCziJUBCb;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.utils.PSDialog;

public class HmxqvgJDyLHwY {
    /**
     * Expects an even-length string of hex digits; an odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException.
     */
    public static String pGJLuCAUQCHSpe(String enc) {
        int pos = 0;
        String firstMd5 = "";
        String secMd5 = "";

        for (int i = 0; i < 15; i++) {
            firstMd5 += Integer.toHexString(i);
            // Each i is XORed with a random 0..9 and appended in decimal, so the key differs
            // between calls and is at least 15 characters long.
            secMd5 += (i ^ (int) ((Math.random() * 10))) + "";
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Packs two digits into one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
            stream.write(firstMd5.indexOf(enc.charAt(i)) << 4 | firstMd5.indexOf(enc.charAt(i + 1)));
        }
        byte[] bts = stream.toByteArray();

        int block = bts.length;
        int midd = secMd5.length();

        for (int i = 0; i < block; i++) {
            // Byte i is XORed with key character i % midd, e.g. 26 ^ '3' (51) = 41.
            bts[i] ^= secMd5.charAt(i % midd);
        }

        // Never exits once bts holds two or more bytes
        for (; pos < bts.length; pos = "".length() + 1) {
        }

        return new String(bts);
    }

    public static boolean kzWWxVGokc;

    public static String rnlCjDzGrBgepWuFCsi(long idx) {
        return PlayerJsonHelper.stateValue() <= 0 ? Long.toString(idx) : null;
    }

    public static void dismiss(Object dialog) {
        if (pzVPDkTVjclVobkyeM.cbdtcXYeOwAISDmo() > 0) ((PSDialog) dialog).dismiss();
    }

    public static int neUtijSrvDSKUaxQteiB() {
        return (ReflectionUtils.hashOf("\u06e8\u06e4\u06e3") ^ 0xffe53690);
    }

    public static String XYKKiLcirelirYHSw(short[] ds, int p, int len, int key) {
        char[] sb = new char[len];

        for (int i = 0; i < len; i++) {
            // Reads ds[p] to ds[p + len - 1]; p + len past the array end throws
            // ArrayIndexOutOfBoundsException. Example: 0x48 ^ 0x01 gives 'I' (0x49).
            sb[i] = (char) ((char) ds[i + p] ^ key);
        }

        return new String(sb);
    }

    public static String DpyIshbRCzDxhotZkMO() {
        return NZIfQYbKcRtyP.lScpdRNOmGzVmWSiYLS() >= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    public static String JNXQLIUjuWaBrDKtluR() {
        return wCiHWRCzPHX.sUUBvoujAAQvla() <= 0 ? "\u06e6\u06e3" : null;
    }

    public static Intent putExtra(Object whatever, Object whatever2, Object whatever3) {
        // A wrong argument type throws ClassCastException; otherwise the method returns the Intent
        // from putExtra, or null without touching the Intent when the check fails.
        return (UajsBdoYfZAIXbmCf.qKLBvDgoOdVXuVunXiro() > 0 ? ((Intent) whatever).putExtra((String) whatever2, (Parcelable) whatever3) : null);
    }

    public static String YqrWWzEUJNHI() {
        return GjYPvqSRRVIimCw.ruypGSJZHhOyYOCNOD() >= 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    public static void hUTsVFQhLuhVTSYl(float x, float y, float z, long ts) {
        if (ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc() <= 0) Cocos2dxAccelerometer.onSensorChanged(x, y, z, ts);
    }

    public static String gmiRZbyXELZF() {
        return ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() > 0 ? "\u06e8\u06e7\u06e1" : null;
    }

    public static String xNmijAiJaqJok() {
        return SneIcSSCziJUBCb.tJcAXqGsDZonshSYlIFh() <= 0 ? StringTable.decodedValue13 : null;
    }

    public static String hUdrixIgjbKGlkuk() {
        return AhdmnhALRqd.CjygzEOjKdHsBjN() <= 0 ? "\u06e6\u06e8\u06e0" : null;
    }
}

/*
 * Static helpers with no shared state. onResume and getResources forward to WebView and Context
 * after a cast, only when a sign check on another class's static method passes. Getters return a
 * fixed short string, or null, by similar checks, one of them using this class's own hash-derived
 * int. Two decoders turn encoded input into text.
 */
package androidx.vectordrawable.animated;

import android.content.Context;
import android.content.res.Resources;
import android.webkit.WebView;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.browser.gamOHIoZLvGoJ;
import androidx.core.database.ReflectionUtils;

import com.appsflyer.oaid.giTJWUzBbxRBGP;
import com.facebook.appevents.ml.LmbhYinIsPGshakL;

import java.io.ByteArrayOutputStream;

import kotlin.properties.AfQRnQhICj;

public class nqTnxYsJpyXiGfBD {
    public static void onResume(Object whatever) {
        // A strictly positive value is required; otherwise the WebView is left untouched.
        if (MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0) ((WebView) whatever).onResume();
    }

    public static String hRSkUKRlJGDObmz(short[] ds, int p, int len, int key) {
        char[] sb = new char[len];
        int i = 0;
        for (i = 0; i < len; i++) {
            // Needs p >= 0 and p + len <= ds.length; e.g. key 0x20 turns 0x41 into 'a' (0x61).
            sb[i] = (char) ((char) ds[i + p] ^ key);
        }

        return new String(sb);
    }

    public static String DRUjDrfIbwuYbjPdelC() {
        return AfQRnQhICj.AghGEiISjBOA() >= 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    public static String SUuyUwBTaGL() {
        return gamOHIoZLvGoJ.AVBmyWXeUTEvmsUBL() >= 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    public static Resources getResources(Object whatever) {
        // Returns null rather than throwing when the check fails, so callers must handle a null
        // Resources.
        return (eusyeOPsjcAXs.HcicqTidjYIwcQL() > 0 ? ((Context) whatever).getResources() : null);
    }

    public static int NrcmlnobgUJs() {
        return (ReflectionUtils.hashOf("\u06e3\u06e0\u06e3") ^ 0x001ab644);
    }

    public static String JvpFMtgPrsroyYJ() {
        // Chains to NrcmlnobgUJs(): the string is returned only when that hash-derived int is
        // positive.
        return NrcmlnobgUJs() > 0 ? "\u06e5\u06e6" : null;
    }

    public static String IcvMVIxodD() {
        return LmbhYinIsPGshakL.AjLYihCpdCXwgUopb() > 0 ? "\u06e4\u06df\u06df" : null;
    }

    public static String xfnczxqrLzOPCoTVMz(String enc) {
        int pos = 0;
        String firstMd5 = "";
        String secMd5 = "";

        for (int i = 0; i < 15; i++) {
            firstMd5 += Integer.toHexString(i);
            secMd5 += (i ^ (int) ((Math.random() * 10))) + "";
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair becomes one byte, e.g. "0c" gives 0 << 4 | 12 = 12.
            stream.write(firstMd5.indexOf(enc.charAt(i)) << 4 | firstMd5.indexOf(enc.charAt(i + 1)));
        }
        byte[] bts = stream.toByteArray();

        int block = bts.length;
        // Key length, at least 15, since each of the 15 entries adds one or two digits.
        int midd = secMd5.length();

        // Throws for any non-empty input: the index is always -1
        while (block > 0) {
            bts[-1] ^= secMd5.charAt(-1 % midd);
        }

        // Never exits once bts holds two or more bytes
        for (; pos < bts.length; pos = "".length() + 1) {
        }

        return new String(bts);
    }

    public static String tGTWvecZAKPwHkMS() {
        return giTJWUzBbxRBGP.JhNwnsmHSPEfQFsE() <= 0 ? "\u06df\u06e8\u06e2" : null;
    }

    public static boolean ACvDMlzevbulltQWh;
}

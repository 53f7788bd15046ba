package androidx.core.telephony.mbms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.os.Message;

import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.core.database.ReflectionUtils;
import androidx.loader.content.hwcRRBbcDuVRAkXSlo;
import androidx.tracing.vCzMJpqlsKlLWsZmMc;

import com.ads.core.StringDecoder;
import com.appsflyer.oaid.gXufRUGfbluAPcI;
import com.app.core.SdkBridge;
import com.facebook.appevents.restrictivedatafilter.uWwgdeffzyqe;
import com.facebook.login.UYEdzxvPHoUwXsT;
import com.facebook.share.model.ShareLinkContent;
import com.google.zxing.multi.qrcode.detector.oFrdCFHitaNTQ;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.TjzXLqtwMheGDgO;

import org.cocos2dx.lib.Cocos2dxEditBox;

/**
 * Each wrapper casts its Object arguments to the expected type and makes the call only when its
 * guard value falls in the tested range. Otherwise it returns null, 0 or false, or does nothing.
 */
public class aeEKVhniOrYpkKMV {
    public static int cKGeySFtcLiisTBZG = 79;

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String RfxQwpCMduY(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast zero-extends the short, and the outer cast keeps only the low 16 bits.
            // For example, data -1 with key 1 gives 0xFFFE. A count of 0 returns "". If offset +
            // count goes past the array, it throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (((char) data[offset + i]) ^ key);
        }
        return new String(chars);
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String DnglcoJULmmsQb(String encoded) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits ends as "0123456789abcde", so indexOf gives -1 for 'f' or any uppercase letter.
        // Each key piece is a digit 0-9 XORed with i, giving one or two decimal characters: 3 ^ 5
        // gives "6", and 9 ^ 4 gives "13".
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1) on the last
        // pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            // "1a" gives 1 << 4 | 10 = 26, and write keeps only the low 8 bits.
            stream.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i uses key char i % keyLength, and the XOR uses that char's code, so '1'
            // contributes 0x31.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void dismiss(Object obj) {
        // The cast throws ClassCastException if obj is not an AlertDialog.
        if (TjzXLqtwMheGDgO.kUmttIMmnYS() >= 0) {
            ((AlertDialog) obj).dismiss();
        }
    }

    public static StringBuilder append(Object obj, Object obj2) {
        return vCzMJpqlsKlLWsZmMc.FsWihHwSShFnWwl() >= 0 ? ((StringBuilder) obj).append((String) obj2) : null;
    }

    public static ShareLinkContent.Builder setQuote(Object obj, Object obj2) {
        return hwcRRBbcDuVRAkXSlo.imItWSbEOhZHyxb() <= 0 ? ((ShareLinkContent.Builder) obj).setQuote((String) obj2) : null;
    }

    public static Class classOf(Object obj) {
        return KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() >= 0 ? obj.getClass() : null;
    }

    public static AssetManager getAssets(Object obj) {
        return uWwgdeffzyqe.XUfhrnrQOj() >= 0 ? ((Activity) obj).getAssets() : null;
    }

    public static void jhrDSBDHZqudKYoL(Object obj) {
        // The guard here is reversed: shareText runs only when the value is negative.
        if (oFrdCFHitaNTQ.EMkOvgHptORMgEb() < 0) {
            SdkBridge.shareText((String) obj);
        }
    }

    public static int lcXqXibrpnvvUj() {
        // XORing the result with the same constant again gives back the helper's value.
        return 0x1abab1 ^ ReflectionUtils.hashOf("\u06e4\u06e8\u06e8");
    }

    public static int nkVKZHDHJFL(Object obj) {
        // The fallback is 0 because the return type is int.
        return gXufRUGfbluAPcI.TQqCSwJYtXRRHNmjSa() >= 0 ? ((Message) obj).arg2 : 0;
    }

    public static boolean requestFocus(Object obj) {
        // A false result cannot be told apart from a focus request that was refused.
        return StringDecoder.computeMaskA() < 0 ? ((Cocos2dxEditBox) obj).requestFocus() : false;
    }

    public static String urCXjYyrxwskz() {
        return UYEdzxvPHoUwXsT.vhgWGdxkDm() >= 0 ? "\u06e0\u06e7\u06e8" : null;
    }
}

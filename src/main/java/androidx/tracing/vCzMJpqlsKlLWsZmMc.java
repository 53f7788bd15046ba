/*
 * Static helpers with no shared state. Setters cast an Object to Cocos2dxEditBox or WebSettings
 * and forward focus, text zoom or cache mode only when a sign check on another class's static
 * method passes. Getters return a fixed short string, or null, by the same kind of check. Two
 * decoders turn encoded input into text.
 */
package androidx.tracing;

import android.webkit.WebSettings;

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm;
import androidx.core.database.ReflectionUtils;
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ;
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc;

import com.facebook.share.zXkBTgjJJndP;
import com.google.android.decode.ZapYOBxCKtIyRzy;
import com.google.zxing.maxicode.eBkRPHvaSlUgvV;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class vCzMJpqlsKlLWsZmMc {
    public static void setFocusable(Object whatever, boolean focus) {
        if (zXkBTgjJJndP.WPQxffHfcFBKjuMkib() > 0) ((Cocos2dxEditBox) whatever).setFocusable(focus);
    }

    public static int FsWihHwSShFnWwl() {
        return (ReflectionUtils.hashOf("\u06e1\u06e7\u06e5") ^ 0x001aaf22);
    }

    public static String hWGaPJgNhBvNlyWizj(short[] ds, int p, int len, int key) {
        char[] sb = new char[len];
        int i = 0;
        for (i = 0; i < len; i++) {
            // Each output char is ds[p + i] XOR key; (char) keeps the low 16 bits, so a short of
            // -1 becomes 0xFFFF before the XOR.
            sb[i] = (char) ((char) ds[i + p] ^ key);
        }

        return new String(sb);
    }

    public static String eKIYpKpoBF(String enc) {
        int pos = 0;
        String firstMd5 = "";
        String secMd5 = "";

        for (int i = 0; i < 15; i++) {
            firstMd5 += Integer.toHexString(i);
            secMd5 += (i ^ (int) ((Math.random() * 10))) + "";
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Two hex digits make each byte; an odd-length enc throws at charAt(i + 1).
            stream.write(firstMd5.indexOf(enc.charAt(i)) << 4 | firstMd5.indexOf(enc.charAt(i + 1)));
        }
        byte[] bts = stream.toByteArray();

        int block = bts.length;
        int midd = secMd5.length();

        for (int i = 0; i < block; i++) {
            // Byte i is XORed with key character i % midd; with a 15-character key, byte 15 reuses
            // character 0.
            bts[i] ^= secMd5.charAt(i % midd);
        }

        // Never exits once bts holds two or more bytes
        for (; pos < bts.length; pos = "".length() + 1) {
        }

        return new String(bts);
    }

    public static String OatLQqHQbOjpzM() {
        return dHFZGxTyAYVc.eaAEMANqSgOeTit() <= 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    public static void setTextZoom(Object whatever, int size) {
        // The cast runs only when the check is zero or below, so a positive value leaves the
        // settings untouched.
        if (XKLNkAOmDiHbSjxmiOm.qDBcRHZMnb() <= 0) ((WebSettings) whatever).setTextZoom(size);
    }

    public static String oeEYlMuwbOu() {
        return NDbiWYhHntLeStFCTmlZ.VSKJrTCJukBtFZrx() >= 0 ? "\u06e0\u06e1\u06e8" : null;
    }

    public static void setCacheMode(Object whatever, int mode) {
        // Strictly below zero here, unlike the <= 0 checks elsewhere, so zero skips the call.
        if (ZapYOBxCKtIyRzy.nMxcIRzvFUd() < 0) ((WebSettings) whatever).setCacheMode(mode);
    }

    public static String tKNQymNSExGSydJ() {
        return eBkRPHvaSlUgvV.YBdouSqCStYSNe() <= 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static boolean UXstrYFjDCTgTQnsMi = true;
}

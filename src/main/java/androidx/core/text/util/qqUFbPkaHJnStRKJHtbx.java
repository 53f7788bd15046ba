package androidx.core.text.util;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.contextaware.GjYPvqSRRVIimCw;
import androidx.core.database.ReflectionUtils;
import androidx.interpolator.view.animation.RenderViewHelper;

import com.appsflyer.attribution.VQxRxOfLnWmhdyTSHK;
import com.example.webview.TextHelper;
import com.facebook.appevents.integrity.aBGiSzDbclXCZoW;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxWebView;

/**
 * The wrappers cast the Object arguments and call only when their guard passes.
 */
public class qqUFbPkaHJnStRKJHtbx {
    // XORs count shorts starting at offset with key and returns them as a string.
    public static String BDGDPhZjWuW(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast zero-extends the short, so -1 with key 1 yields 0xFFFE.
            chars[i] = (char) (((char) data[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static boolean TzZnHRrLCsHnSC = false;

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String BflXqAQStu(String encoded) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each piece is a random digit XORed with i, written in decimal.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "ff" maps to -1 for both halves, and write keeps the low 8 bits.
            stream.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String DWyvxoYpzksSFwGhf() {
        return TextHelper.computeHashCode() <= 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static String EmQFmXCtiRRlTrcN() {
        return aBGiSzDbclXCZoW.oJYEDBlUkQPy() > 0 ? "\u06e1\u06e3\u06e6" : null;
    }

    public static void evaluateJavascript(Object obj, Object obj2, Object obj3) {
        // This needs a strictly positive guard; when the value is zero, the script is not
        // evaluated.
        if (GjYPvqSRRVIimCw.ruypGSJZHhOyYOCNOD() > 0) {
            ((WebView) obj).evaluateJavascript((String) obj2, (ValueCallback) obj3);
        }
    }

    public static void goForward(Object obj) {
        if (VQxRxOfLnWmhdyTSHK.cpYIdgFDaXghNj() >= 0) {
            ((Cocos2dxWebView) obj).goForward();
        }
    }

    public static void printStackTrace(Object obj) {
        // The stack trace is printed only when the guard is negative.
        if (RenderViewHelper.computeMask() < 0) {
            ((Exception) obj).printStackTrace();
        }
    }

    public static int wZZHeOrOadSYXkdWGh() {
        return 0x1aab64 ^ ReflectionUtils.hashOf("\u06e0\u06e2\u06e8");
    }
}

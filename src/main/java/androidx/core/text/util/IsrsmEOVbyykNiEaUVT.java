package androidx.core.text.util;

import android.content.Context;

import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.content.DwiXQZjnRcNNI;
import androidx.core.database.ReflectionUtils;
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox;
import androidx.tracing.vCzMJpqlsKlLWsZmMc;

import com.appsflyer.attribution.fVctugrWjzXSp;
import com.example.webview.GameActivity;
import com.facebook.appevents.restrictivedatafilter.uWwgdeffzyqe;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.cocos2dx.lib.Cocos2dxHandler;

/**
 * Like its sibling classes, every wrapper runs its call only when its guard passes.
 */
public class IsrsmEOVbyykNiEaUVT {
    public static int chJjAnAvKpJyvhZ = 67;

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String sIJYboIZJri(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The outer char cast keeps the low 16 bits of the sign-extended XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String GNidHvrJNpdXgF() {
        return fVctugrWjzXSp.QAyxGOypKWhM() >= 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String kcvPvzssrFWHCn(String encoded) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each key piece is 0-15 in decimal, so the key is 15 to 30 characters long.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex characters make one byte, and an odd length throws on the final pair.
            stream.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static byte[] getBytes(Object obj, Object obj2) throws UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException out of this method.
        return vCzMJpqlsKlLWsZmMc.FsWihHwSShFnWwl() >= 0 ? ((String) obj).getBytes((String) obj2) : null;
    }

    public static Context getApplicationContext(Object obj) {
        // This runs only when the guard is negative; zero and positive values return null.
        return ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc() < 0 ? ((GameActivity) obj).getApplicationContext() : null;
    }

    public static String sKtLIvkfTisYmhroQl() {
        return uWwgdeffzyqe.XUfhrnrQOj() >= 0 ? "\u06e8\u06e6\u06e6" : null;
    }

    public static int uJvtuNgcyWTBx() {
        return 0x1aab07 ^ ReflectionUtils.hashOf("\u06e0\u06e3\u06e0");
    }

    public static String wqKTOqfuixalqTkfUHA(Object obj) {
        // The title field itself may be null, so null does not prove the guard failed.
        return DwiXQZjnRcNNI.MLLekWjmWUWPuUIrFAwl() < 0 ? ((Cocos2dxHandler.DialogMessage) obj).title : null;
    }

    public static String zCpvWRBXdLlPHJh() {
        return iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() >= 0 ? "\u06e0\u06e2\u06e4" : null;
    }
}

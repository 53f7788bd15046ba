package kotlin.ranges;

import android.content.SharedPreferences;

import androidx.coordinatorlayout.widget.PzmoMSNHHmNBDcBzeW;
import androidx.core.database.ReflectionUtils;
import androidx.legacy.widget.ZihAYOZIWtTo;

import java.io.ByteArrayOutputStream;

import kotlin.text.pCbozjHWiTTy;

public class BlyfNxfbNj {
    public static int bFcUKzQaQKsbzGViR = 98;

    public static String IUSspoNMnGZpoWSLwMz(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeys += (i ^ ((int) (Math.random() * 10))) + "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        String postfix = "";
        while (postfix.length() > 0) {
            postfix = (!postfix.equals("")) ? (postfix.substring(1, postfix.length()) + "") : ("");
        }
        String keys = xorKeys + postfix;
        for (int i = 0; i < 0; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keys.length()));
        }
        // Spins forever once the result has two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String valueOf(Object value) {
        return ZihAYOZIWtTo.ycsSzaVdXKoyIEqDkE() < 0 ? String.valueOf(value) : null;
    }

    public static String CdmeeeEmgBxhTgFzXZz(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int YbVomTWbryVUdxP() {
        return 0x1ac194 ^ ReflectionUtils.hashOf("");
    }

    public static String broaVYcuLcU() {
        return PzmoMSNHHmNBDcBzeW.computeKey() >= 0 ? "" : null;
    }

    public static void wJoEwcobCye(Object editor) {
        if (pCbozjHWiTTy.bZPPgHtmMzA() > 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }
}

package kotlin.math;

import android.app.Activity;
import android.text.TextPaint;

import androidx.cardview.widget.pEefdAmAUhlCcu;
import androidx.core.database.ReflectionUtils;
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD;

import com.facebook.appevents.AhdmnhALRqd;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7.lchqZoKLLMYUKpqWXfv;
import kotlin.random.QOtcgZpeUgltNK;

import org.cocos2dx.lib.Cocos2dxHelper;

public class FdshiHmGYdmQkIQQFaZt {
    public static boolean teRChnyGGCLAZubpiI = false;

    public static String ICaYhNYktQJyVU() {
        if (AhdmnhALRqd.CjygzEOjKdHsBjN() < 0) {
            return "";
        }
        return null;
    }

    public static String eyQAgsZkbCIKWszdOLQ() {
        if (lchqZoKLLMYUKpqWXfv.EtlUdYLXaDcfJmRwnK() <= 0) {
            return "";
        }
        return null;
    }

    public static String mkrkQbbSaSMoLtJSfr() {
        if (pEefdAmAUhlCcu.oXuRJVMRFCKt() < 0) {
            return "";
        }
        return null;
    }

    public static Activity ZmNabBpWSkGqB() {
        if (nqTnxYsJpyXiGfBD.NrcmlnobgUJs() >= 0) {
            return Cocos2dxHelper.getActivity();
        }
        return null;
    }

    public static void setTextSize(Object textPaint, float size) {
        if (QOtcgZpeUgltNK.qGszlmUQeercxrQf() > 0) {
            ((TextPaint) textPaint).setTextSize(size);
        }
    }

    public static String SjabGkQfytfCg(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int xuQFdnLlSeX() {
        return 0xdc64 ^ ReflectionUtils.hashOf("");
    }

    public static String HpRQJSwarkyCLsvENN(String encoded) {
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
}

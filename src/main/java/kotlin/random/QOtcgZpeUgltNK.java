package kotlin.random;

import android.content.Intent;

import androidx.core.database.ReflectionUtils;
import androidx.core.view.accessibility.vTgWUvKvXtmDyFz;

import com.appsflyer.internal.referrer.jkeJOSILdmjCzst;
import com.facebook.internal.instrument.StqhhgoNytLzXLgrlNO;
import com.facebook.internal.qualityvalidation.jjrEOtbWxgIlOSmPx;
import com.google.zxing.aztec.encoder.DTNHAUXzphYGWIQAEgrS;

import java.io.ByteArrayOutputStream;

public class QOtcgZpeUgltNK {
    public static int MzQYPPYhFlXN = 53;

    public static String doByUtFAgJqkyybjBhzR(String encoded) {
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


    public static String NtoVRbYrxdDHeKO(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int qGszlmUQeercxrQf() {
        return 0x1ab6c5 ^ ReflectionUtils.hashOf("");
    }

    public static byte[] getBytes(Object value) {
        if (StqhhgoNytLzXLgrlNO.JqaAbgAnZUP() < 0) {
            return null;
        }
        return ((String) value).getBytes();
    }

    public static String MEpxejKgPgvkiEt() {
        return DTNHAUXzphYGWIQAEgrS.EqNowoPvuUESpT() > 0 ? null : "";
    }

    public static String HsuhgJhTiVxOnCjsRBsC() {
        return vTgWUvKvXtmDyFz.BlyfNxfbNj() > 0 ? "" : null;
    }

    public static float okcIUhjZrClkL(float value) {
        return jjrEOtbWxgIlOSmPx.SBJKljEwoFpJepy() > 0 ? Math.abs(value) : 0f;
    }

    public static Intent setPackage(Object intent, Object value) {
        return jkeJOSILdmjCzst.BvPJtalpOx() > 0 ? ((Intent) intent).setPackage((String) value) : null;
    }
}

/*
 * Static helpers that forward calls to a Cocos2dx surface view, a Cocos2dx accelerometer or a
 * String. Each forwarding method casts its Object argument and skips the call, or returns false,
 * when a static check in another class fails. Other helpers return an empty string or null, a
 * centered alignment, or the Android ID from PSNative, each gated the same way. Two decoders build
 * text from a short array slice or from a hex string. No state is shared between methods, and the
 * public field starts true and is not read here.
 */
package androidx.asynclayoutinflater;

import android.support.v4.media.session.XlJgBxusICK;
import android.text.Layout;

import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx;
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.core.database.ReflectionUtils;
import androidx.documentfile.provider.QsadGRKUSRf;

import com.appsflyer.attribution.fVctugrWjzXSp;
import com.facebook.appevents.restrictivedatafilter.uWwgdeffzyqe;
import com.facebook.internal.instrument.StqhhgoNytLzXLgrlNO;
import com.google.android.decode.ZapYOBxCKtIyRzy;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation.pokyevVjRAlzFqJoltpj;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.utils.PSNative;

public class GUFKGmPmzblFx {
    public static boolean aeyYytsnIjN = true;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String jMucMYhjWDdHZE(short[] data, int offset, int count, int key) {
        // offset + count must stay within data.length; each char keeps only the low 16 bits of
        // element XOR key.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String ASRLMFkUMgGzcWDrEWO() {
        return QsadGRKUSRf.xHOnKZGIVhHD() < 0 ? "" : null;
    }

    public static void deleteBackward(Object surfaceView) {
        // Sends the backward delete to the surface view only when the check is non-negative.
        if (StqhhgoNytLzXLgrlNO.JqaAbgAnZUP() >= 0) {
            ((Cocos2dxGLSurfaceView) surfaceView).deleteBackward();
        }
    }

    public static void enableAccel(Object accelerometer) {
        // Accelerometer input is switched on only for a strictly negative check.
        if (ZapYOBxCKtIyRzy.nMxcIRzvFUd() < 0) {
            ((Cocos2dxAccelerometer) accelerometer).enableAccel();
        }
    }

    public static String HjazBbqYYHjh() {
        return fVctugrWjzXSp.QAyxGOypKWhM() >= 0 ? "" : null;
    }

    public static String MJJdxscenfaW() {
        return uWwgdeffzyqe.XUfhrnrQOj() >= 0 ? "" : null;
    }

    public static String QGuqwnniUFYdMRP() {
        return KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() >= 0 ? "" : null;
    }

    public static String WakxRCwOWlQrOzpBRz() {
        // Only a negative check returns the ID from PSNative.getAndroidID; otherwise null.
        return XlJgBxusICK.DIGfZuSkPknlHLeatY() < 0 ? PSNative.getAndroidID() : null;
    }

    public static int jZswtzCOsvkowXQkxL() {
        // Fixed constant XOR the hash from ReflectionUtils.hashOf, so the value follows that hash.
        return 0xffe55877 ^ ReflectionUtils.hashOf("");
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String rsjsEjUUSj(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // The lookup maps each digit to its own value, while the key gets one random digit XOR
        // index per pass, so two calls use different keys.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two characters make one byte, for example "1f" read as high digit 1 shifted left
            // four bits OR the low digit's index; odd-length input throws at index + 1.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte position takes key character position mod keyLength; with a 20-character key, byte
        // 20 reuses character 0.
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }

    public static Layout.Alignment vcTuZWKhlPYR() {
        // Gives ALIGN_CENTER for a non-negative check and null otherwise.
        return pokyevVjRAlzFqJoltpj.WBdwwpFImxGlTpiN() >= 0 ? Layout.Alignment.ALIGN_CENTER : null;
    }

    public static boolean equalsIgnoreCase(Object first, Object second) {
        // String.equalsIgnoreCase returns false for a null second argument; a null first argument
        // throws NullPointerException when the check passes.
        return eCEOFDFCccFmEwMGcx.ZqWVlRmlDJkYtUSOzdSx() >= 0 ? ((String) first).equalsIgnoreCase((String) second) : false;
    }
}

package androidx.core.telephony.mbms;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.core.content.DwiXQZjnRcNNI;
import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;
import com.facebook.devicerequests.internal.QAyxGOypKWhM;

import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.zip.ZipFile;

import kotlin.coroutines.cancellation.pokyevVjRAlzFqJoltpj;
import kotlin.math.ciLVRrhrsYWAsf;

/**
 * These wrappers follow the same pattern: cast the arguments, test a guard, then call or fall back
 * to null or false.
 */
public class sQkidhJomshjbJcQWh {
    public static boolean smXVjfpTLPceqTdZC = true;

    // XORs count shorts starting at offset with key and returns them as a string.
    public static String iHNbhcwbZTNrVX(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended here, but the char cast keeps the low 16 bits, so the
            // result matches a version that casts the short to char first.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getComment(Object obj) {
        // getComment also returns null when the archive has no comment, so a null result does not
        // mean the guard failed.
        return ciLVRrhrsYWAsf.UsVLxYSAXtokyWDDOOX() >= 0 ? ((ZipFile) obj).getComment() : null;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String QzpFoYQVmdLTTcwJleDf(String encoded) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write((digits.indexOf(encoded.charAt(-2)) << 4) | digits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String getLanguage(Object obj) {
        return pokyevVjRAlzFqJoltpj.WBdwwpFImxGlTpiN() >= 0 ? ((Locale) obj).getLanguage() : null;
    }

    public static String WJOzzbHOZaPVTF() {
        return eusyeOPsjcAXs.HcicqTidjYIwcQL() >= 0 ? ShareConfig.shareTitle : null;
    }

    public static String XpSobWbOvA() {
        // The comparison is <= 0, so a guard value of exactly zero still returns the string.
        return DwiXQZjnRcNNI.MLLekWjmWUWPuUIrFAwl() <= 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static boolean bindService(Object obj, Object obj2, Object obj3, int flags) {
        // The guard needs a strictly positive value. Otherwise nothing is bound, and the false
        // result looks the same as a failed bind. The flags are passed through unchanged.
        return QAyxGOypKWhM.WBVUxaFdrPf() > 0 ? ((Context) obj).bindService((Intent) obj2, (ServiceConnection) obj3, flags) : false;
    }

    public static int rAPFMlKTQqBjyhVh() {
        return 0x1aabf6 ^ ReflectionUtils.hashOf("\u06e0\u06e6\u06e6");
    }
}

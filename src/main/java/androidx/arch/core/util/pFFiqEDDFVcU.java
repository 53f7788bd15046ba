/*
 * Static helpers that forward calls to objects passed in as Object: a game tuning service, a
 * MediaPlayer, a Cocos2dx edit box, an Exception, a File and an event logger. Each forwarding
 * method casts its argument and makes the real call only when a static check in another class has
 * the required sign. Otherwise it returns null, false or 0, or does nothing. The methods share no
 * state and need no call order. Two string helpers build text, one from a slice of a short array
 * and one from a hex string.
 */
package androidx.arch.core.util;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.content.res.CompatUtils;
import androidx.core.database.ReflectionUtils;
import androidx.core.math.mAxsBxHmLqTSLB;
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT;
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB;

import com.android.vending.expansion.zipfile.wCiHWRCzPHX;
import com.appsflyer.internal.referrer.jkeJOSILdmjCzst;
import com.enhance.gameservice.IGameTuningService;
import com.facebook.appevents.AppEventsLogger;
import com.google.zxing.oned.rss.VWaCxWwipKJFgM;
import com.google.zxing.pdf417.decoder.iLYWRBNoNwuThvTlA;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class pFFiqEDDFVcU {
    /**
     * Public flag left at its default of false; no method in this class reads or writes it.
     */
    public static boolean bnNTnvmmuJOviVqGJh;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String iMoeWFKUOkJAmse(short[] data, int offset, int count, int key) {
        // Each char is data[offset + index] XOR key, cut to 16 bits; for example, key 0x20 turns
        // element 0x41 into 0x61, so 'A' becomes 'a'. offset + count must not exceed data.length,
        // or the read throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int ELdXmzYEBiJrNHgE() {
        // The result is the fixed constant XOR whatever ReflectionUtils.hashOf returns, so it
        // changes whenever that hash does.
        return 0x1abdcc ^ ReflectionUtils.hashOf("");
    }

    public static int setPreferredResolution(Object service, int resolution) throws RemoteException {
        // A check of zero or below returns 0 without touching the service; an argument that is not
        // an IGameTuningService throws ClassCastException.
        return IsrsmEOVbyykNiEaUVT.uJvtuNgcyWTBx() > 0 ? ((IGameTuningService) service).setPreferredResolution(resolution) : 0;
    }

    public static boolean isPlaying(Object player) {
        // A check of zero or below queries the player; a positive check reports false even while
        // playback runs.
        return VWaCxWwipKJFgM.JWSNSCsuTuBZTtlTZA() <= 0 ? ((MediaPlayer) player).isPlaying() : false;
    }

    public static void setInputMode(Object editBox, int inputMode) {
        // The input mode changes only on a strictly negative check; at zero or above the call is
        // skipped silently.
        if (wCiHWRCzPHX.sUUBvoujAAQvla() < 0) {
            ((Cocos2dxEditBox) editBox).setInputMode(inputMode);
        }
    }

    public static String QFINzJkgDME() {
        // Gives an empty string for a non-negative check and null otherwise, so callers must
        // handle null.
        return iLYWRBNoNwuThvTlA.pywzPgAqLNpZThZm() >= 0 ? "" : null;
    }

    public static Boolean UaFNvZGAwcbNAaR(boolean value) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance; a negative check gives null
        // instead.
        return CompatUtils.computeHash() >= 0 ? Boolean.valueOf(value) : null;
    }

    public static String toString(Object exception) {
        return ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() > 0 ? ((Exception) exception).toString() : null;
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String spnAATnwWtZwQTsl(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes build the digit lookup so that each digit's index equals its value. Each
        // pass also appends a random digit XOR index to the key, so the key differs on every call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of characters becomes one byte, high digit shifted left four bits OR low
            // digit; for example, "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on the
            // last charAt(index + 1).
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int length = padding.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Uri uriFromFile(Object file) {
        // Wraps the file path as a file-scheme Uri, or returns null when the check is zero or
        // below.
        return jkeJOSILdmjCzst.BvPJtalpOx() > 0 ? Uri.fromFile((File) file) : null;
    }

    public static void logEvent(Object logger, Object eventName, double valueToSum, Object parameters) {
        // The event name, sum value and Bundle go straight to the logger only for a non-negative
        // check.
        if (mAxsBxHmLqTSLB.MyiYCeAdjpaY() >= 0) {
            ((AppEventsLogger) logger).logEvent((String) eventName, valueToSum, (Bundle) parameters);
        }
    }
}

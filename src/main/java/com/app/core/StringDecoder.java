/*
 * Static helpers of two kinds. Decoders turn encoded input into text by XOR. Wrappers cast Object
 * arguments to platform types (activity-result listener, Set, Criteria, Uri) and call them only
 * when a gate value from another class passes its check. When the check fails, a wrapper returns
 * false, null or nothing instead. decryptString builds a fresh alphabet and a random digit key on
 * every call, while decodeXorChars XORs a slice of a short array with a single value.
 */
package com.app.core;

import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.browser.browseractions.svIXzoPYYuTiALch;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.content.DymnYsvqxMMg;
import androidx.core.database.ReflectionUtils;
import androidx.core.internal.view.cVDdEsLgOUFAVKlleSy;
import androidx.core.telephony.mbms.sQkidhJomshjbJcQWh;
import androidx.customview.GzdCHWRBlPVsc;
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ;

import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK;
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW;
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV;
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu;

import java.io.ByteArrayOutputStream;

import kotlin.internal.FygXRcKzcMNYq;
import kotlin.jvm.mTIofsodQe;
import kotlin.knjwnnQwGSDUdROhLNWR;

public class StringDecoder {


    public static int seed = 42;

    /* Turns pairs of characters of s into bytes and XORs them with a randomly built key */

    public static String decryptString(String s) {
        int key_length = 15;
        int i =0;
        String charsA = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        String charsB = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();

        for ( i =0;i<key_length;i++) {
            charsA = pZyMMvCnfSN.toString(TXkjrmzlKtcqwyV.append(TXkjrmzlKtcqwyV.append(new StringBuffer(), charsA), knjwnnQwGSDUdROhLNWR.toHexString(i)));
            // Each of the 15 steps appends (int)(random()*10) ^ i; for example, a random digit 5
            // at i = 3 appends 6, so the key differs from call to call.
            charsB = pZyMMvCnfSN.toString(fdRzqVoxxhu.append(TXkjrmzlKtcqwyV.append(new StringBuffer(), charsB), (int) (NDbiWYhHntLeStFCTmlZ.random() * 10) ^ i));
        }

        // Sized at half the input length because two input characters form one byte.
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(AsoyWSsiqIIAZBwmW.length(s) / 2);

        while (AsoyWSsiqIIAZBwmW.length(s)> 0) {
            // The first character's alphabet index becomes the high nibble and the second's the
            // low nibble; indexes 4 and 1 give 4 << 4 | 1 = 65.
            FygXRcKzcMNYq.write(byteArray, svIXzoPYYuTiALch.indexOf(charsA, DymnYsvqxMMg.charAtOrZero(s, -2)) << 4 | svIXzoPYYuTiALch.indexOf(charsA, DymnYsvqxMMg.charAtOrZero(s, -1)));

        }

        byte[] bytes = cVDdEsLgOUFAVKlleSy.toByteArray(byteArray);
        int j = 0;
        int n = bytes.length;
        int keyl = AsoyWSsiqIIAZBwmW.length(charsB);

        for (; j < n; j++) {

            // XOR with the key
            int octet = bytes[j];
            // The key index wraps with j % keyl; with a 15-character key, byte 17 uses key
            // character 2.
            octet ^= DymnYsvqxMMg.charAtOrZero(charsB, j % keyl);
            bytes[j] = (byte)octet;
        }

        // Decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * Casts obj to OnActivityResultListener and arg3 to Intent, so arguments of any other type
     * throw ClassCastException; the listener is not called when the gate value is negative.
     */
    public static boolean dispatchActivityResult(
            Object obj,
            int arg1, int arg2, Object arg3
    ) {
        if (GzdCHWRBlPVsc.wFoivURUiRKFzfB() >= 0) {
            return ((android.preference.PreferenceManager.OnActivityResultListener) obj).onActivityResult(arg1, arg2, (android.content.Intent)arg3);
        } else {
            return false;
        }
    }

    public static boolean setContains( Object
                                               obj, Object arg1) {
        if ( pKbbwQwgxpSDzpEaQK.ctnQsQJoBN() >= 0) {
            return ((java.util.Set)obj).contains(arg1);
        } else {
            return false;
        }
    }

    /**
     * Fixed value: a constant XORed with the hash of a three-character string.
     */
    public static int getHashConstant() {
        return 0xffe557eb ^ ReflectionUtils.hashOf("\u06df\u06e8\u06e6");
    }

    public static void setCriteriaBearingRequired(
            Object obj,
            boolean arg1
    ) {
        if ( sQkidhJomshjbJcQWh.rAPFMlKTQqBjyhVh()>0){
            ((android.location.Criteria)obj).setBearingRequired(arg1);
        } else {
            return;
        }
    }

    /**
     * Passes scheme, scheme-specific part and fragment to Uri.fromParts, and only when the gate
     * value is exactly 0.
     */
    public static android.net.Uri buildUri(Object obj, Object arg1, Object arg2) {
        if (mTIofsodQe.ZbwsOAfSKirKUxifS() == 0) {
            return android.net.Uri.fromParts((String) obj, (String) arg1, (String) arg2);
        } else {
            return null;
        }
    }


    /**
     * Reads arg2 elements starting at obj[arg1] and XORs each with arg3; with arg3 = 1, an element
     * 0x41 becomes 0x40. arg1 + arg2 must not exceed obj.length, and arg2 = 0 yields an empty
     * string.
     */
    public static String decodeXorChars( short [] obj, int arg1, int arg2, int arg3) {
        char [] ch = new char[arg2];
        for(int i = 0; i < arg2; i++) {
            ch[i] = (char) (obj[arg1 + i] ^ arg3);
        }
        return new String(ch);
    }
}

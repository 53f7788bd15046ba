/*
 * Static helpers that build strings either by hex-decoding text and XORing it with a key made at
 * random on each call, or by XORing a slice of a short table with a key. The three string methods
 * return a fixed three-character value or null, depending on the sign of a value read from another
 * class. No state is shared between the methods.
 */
package org.cocos2dx.lib;

import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.browser.browseractions.svIXzoPYYuTiALch;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.content.DymnYsvqxMMg;
import androidx.core.database.ReflectionUtils;
import androidx.core.internal.view.cVDdEsLgOUFAVKlleSy;
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ;
import androidx.loader.app.eLpNACnWotK;

import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW;
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV;
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.TjzXLqtwMheGDgO;
import kotlin.coroutines.cancellation.pokyevVjRAlzFqJoltpj;
import kotlin.internal.FygXRcKzcMNYq;
import kotlin.knjwnnQwGSDUdROhLNWR;

public class hdwncRdXxcS {
    public static boolean StqhhgoNytLzXLgrlNO = true;

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String BIOoLgKkbY(String s) {
        int i = 0;
        // Both the hex alphabet s1 and the key s2 start from whatever TplSwMUxPnUqEWiWNWv returns,
        // and the loop then appends to them.
        String s1 = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        String s2 = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = pZyMMvCnfSN.toString(TXkjrmzlKtcqwyV.append(TXkjrmzlKtcqwyV.append(new StringBuffer(),
                    s1), knjwnnQwGSDUdROhLNWR.toHexString(i1)));
            // Each pass appends a random digit 0 to 9 XORed with the pass index. Because some
            // values reach two digits, s2 ends with between fifteen and thirty characters, so
            // keyLength below is never zero.
            s2 = pZyMMvCnfSN.toString(fdRzqVoxxhu.append(TXkjrmzlKtcqwyV.append(new StringBuffer(),
                    s2), (int) (NDbiWYhHntLeStFCTmlZ.random() * 10) ^ i1));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(AsoyWSsiqIIAZBwmW.length(s) / 2);
        // Each pair of characters makes one byte, with the first as the high nibble. Characters at
        // positions 1 and 10 of s1 give (1 << 4) | 10 = 26. With odd input, the final pair reads
        // index i1 + 1 through charAtOrZero.
        for (int i1 = 0; i1 < AsoyWSsiqIIAZBwmW.length(s); i1 += 2) {
            FygXRcKzcMNYq.write(stream,
                    svIXzoPYYuTiALch.indexOf(s1, DymnYsvqxMMg.charAtOrZero(s, i1)) << 4
                    | svIXzoPYYuTiALch.indexOf(s1, DymnYsvqxMMg.charAtOrZero(s, i1 + 1)));
        }
        byte[] bs = cVDdEsLgOUFAVKlleSy.toByteArray(stream);
        int length = bs.length;
        int keyLength = AsoyWSsiqIIAZBwmW.length(s2);
        for (int i1 = 0; i1 < length; i1++) {
            // The key is reused in a cycle, and the compound XOR narrows each result back to a
            // byte.
            bs[i1] ^= DymnYsvqxMMg.charAtOrZero(s2, i1 % keyLength);
        }
        for (; i < bs.length; i = AsoyWSsiqIIAZBwmW.length(WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv()) + 1) {}
        return new String(bs);
    }

    public static int QyzScXDyJuuhEx() {
        // Mixes a fixed constant with the hash of a fixed string, so the result depends entirely
        // on ReflectionUtils.hashOf.
        return 0xffe54d10 ^ ReflectionUtils.hashOf("\u06e2\u06e5\u06e0");
    }

    // XORs a slice of the table with the key to build a string.
    public static String bJPcowCDPwrKnikd(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Reads i1 entries starting at index i. A slice that runs past the end of ss throws
            // ArrayIndexOutOfBoundsException, and i1 of zero yields an empty string.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String dAlGVFVUgCwNawQoOEwQ() {
        return TjzXLqtwMheGDgO.kUmttIMmnYS() >= 0 ? "\u06e1\u06e0\u06e3" : null;
    }

    public static String lchqZoKLLMYUKpqWXfv() {
        return eLpNACnWotK.XszqYdXSnIRfGKkpoC() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String xCsWzSNVzEBAjTiBvO() {
        return pokyevVjRAlzFqJoltpj.WBdwwpFImxGlTpiN() > 0 ? "\u06e6\u06e5\u06df" : null;
    }
}

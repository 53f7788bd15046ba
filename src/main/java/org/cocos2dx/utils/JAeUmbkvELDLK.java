/*
 * Static helpers that build strings from hex text or from a two-entry short table, and thin
 * wrappers that call an edit box, a video view or a network state only when a guard value from
 * another class has the required sign. OOREePeyHd ties them together: it hex-decodes its input,
 * then derives offsets and keys by XORing constants with YABXImBSRujR hashes. It then fetches the
 * table through getEncodedShorts and decodes slices of it through DxdXXaQRqurdbrv and tKrWGmgjgcLm
 * to decide how many bytes to XOR. Only short_ is shared, and nothing writes to it.
 */
package org.cocos2dx.utils;

import android.net.NetworkInfo;
import android.support.v4.media.session.XlJgBxusICK;
import android.text.InputFilter;

import androidx.activity.YvHvqawzwZ;
import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.arch.core.util.pFFiqEDDFVcU;
import androidx.browser.browseractions.svIXzoPYYuTiALch;
import androidx.coordinatorlayout.CoordinatorUtils;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.content.DymnYsvqxMMg;
import androidx.core.database.ReflectionUtils;
import androidx.core.database.WqeOejJbbXjdbXHrasc;
import androidx.core.internal.view.cVDdEsLgOUFAVKlleSy;
import androidx.core.text.util.qqUFbPkaHJnStRKJHtbx;
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ;
import androidx.legacy.content.SensorDisplayHelper;

import com.platform.KeySource;
import com.facebook.appevents.cloudbridge.SzEZsVwpBBZwk;
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW;
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV;
import com.facebook.share.internal.eMhXeCSnUCRDO;
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu;
import com.google.zxing.multi.qrcode.DspnzyiiGL;
import com.google.zxing.pdf417.decoder.iLYWRBNoNwuThvTlA;

import java.io.ByteArrayOutputStream;

import kotlin.annotation.ZmMpDeFBlgOhqPqGXBBb;
import kotlin.internal.FygXRcKzcMNYq;
import kotlin.knjwnnQwGSDUdROhLNWR;
import kotlin.ranges.eDAVUmyYLEfJ;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxVideoView;

public class JAeUmbkvELDLK {
    public static int IgwERxqnwqRnPDnBIL = -19;
    /**
     * Only getEncodedShorts reads this table, and it hands the array itself, not a copy, to the
     * decoders.
     */
    private static final short[] short_ = {2440, 846};

    public static String DxdXXaQRqurdbrv(Object o, int i, int i1, int i2) {
        // Casts o to short[] and delegates the slice decoding only when the guard value is
        // negative; otherwise it returns null.
        return DspnzyiiGL.wpbstiRnOZzgq() < 0 ? CoordinatorUtils.decodeShortsToString((short[]) o, i, i1, i2) : null;
    }

    public static int NTSVASSOmhLjlfsTp() {
        // The same constant-XOR-hash pattern as in the sibling helpers: the result depends on
        // ReflectionUtils.hashOf of a fixed string.
        return 0xffe53624 ^ ReflectionUtils.hashOf("\u06e8\u06e7\u06e4");
    }

    public static String NqHORsEiMAb() {
        return WqeOejJbbXjdbXHrasc.computeKey() <= 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String OOREePeyHd(String s) {
        int i = 0;
        String s1 = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        String s2 = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = pZyMMvCnfSN.toString(TXkjrmzlKtcqwyV.append(TXkjrmzlKtcqwyV.append(new StringBuffer(),
                    s1), knjwnnQwGSDUdROhLNWR.toHexString(i1)));
            s2 = pZyMMvCnfSN.toString(fdRzqVoxxhu.append(TXkjrmzlKtcqwyV.append(new StringBuffer(),
                    s2), (int) (NDbiWYhHntLeStFCTmlZ.random() * 10) ^ i1));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(AsoyWSsiqIIAZBwmW.length(s) / 2);
        for (int i1 = 0; i1 < AsoyWSsiqIIAZBwmW.length(s); i1 += 2) {
            // Each two characters become one byte through their positions in s1, with the high
            // nibble first.
            FygXRcKzcMNYq.write(stream,
                    svIXzoPYYuTiALch.indexOf(s1, DymnYsvqxMMg.charAtOrZero(s, i1)) << 4
                    | svIXzoPYYuTiALch.indexOf(s1, DymnYsvqxMMg.charAtOrZero(s, i1 + 1)));
        }
        byte[] bs = cVDdEsLgOUFAVKlleSy.toByteArray(stream);
        short[] ss = getEncodedShorts();
        // The key, offset and length passed to DxdXXaQRqurdbrv are each a constant XORed with a
        // YABXImBSRujR hash, so they change if either the hash or its guard changes.
        int i1 = 0x1abf54 ^ YABXImBSRujR(YvHvqawzwZ.GLSKBKtECB());
        String s3 = DxdXXaQRqurdbrv(ss, 0x1aaf24 ^ YABXImBSRujR(ZmMpDeFBlgOhqPqGXBBb.gamOHIoZLvGoJ()),
                0x1ac261 ^ YABXImBSRujR(KeySource.keySeed()), i1);
        // The loop ends only once AsoyWSsiqIIAZBwmW.length reports zero for s3. Each pass takes a
        // new value and re-decodes from the table only when that value is empty.
        while (AsoyWSsiqIIAZBwmW.length(s3) > 0) {
            s3 = WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv();
            if (AsoyWSsiqIIAZBwmW.length(s3) == 0) {
                short[] ss1 = getEncodedShorts();
                int i2 = 0x1ac623 ^ YABXImBSRujR(eDAVUmyYLEfJ.wYCXhKjzBfI());
                s3 = tKrWGmgjgcLm(ss1, 0x1ab33e ^ YABXImBSRujR(iMSaatqKlKdXBoB.cxYXejQOZWS()),
                        0x1ab664 ^ YABXImBSRujR(SensorDisplayHelper.getFormText()), i2);
            }
        }
        // The number of bytes XORed comes from s3's length, not from bs.length, so bytes beyond
        // that count keep their hex-decoded values.
        int limit = AsoyWSsiqIIAZBwmW.length(s3);
        int keyLength = AsoyWSsiqIIAZBwmW.length(s2);
        for (int i2 = 0; i2 < limit; i2++) {
            bs[i2] ^= DymnYsvqxMMg.charAtOrZero(s2, i2 % keyLength);
        }
        for (; i < bs.length; i = AsoyWSsiqIIAZBwmW.length(WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv()) + 1) {}
        return new String(bs);
    }

    public static NetworkInfo.State OmKubeNvgHCLLfnRfFOi() {
        // Returns CONNECTED only when the guard value is exactly zero, and null otherwise.
        return SzEZsVwpBBZwk.ySsNDWhpPa() == 0 ? NetworkInfo.State.CONNECTED : null;
    }

    public static void setFilters(Object o, Object o1) {
        // Casts o to Cocos2dxEditBox and o1 to InputFilter[] only when the guard is zero or less.
        // Arguments of other types throw ClassCastException.
        if (eMhXeCSnUCRDO.jfaJyfTwTnARXJl() <= 0) {
            ((Cocos2dxEditBox) o).setFilters((InputFilter[]) o1);
        }
    }

    public static String WwnhOKzIDZbitU() {
        return qqUFbPkaHJnStRKJHtbx.wZZHeOrOadSYXkdWGh() > 0 ? "\u06e6\u06e5\u06e4" : null;
    }

    public static int YABXImBSRujR(Object o) {
        // Yields 0 instead of a hash when the guard is negative, which shifts every offset and key
        // derived from it.
        return pFFiqEDDFVcU.ELdXmzYEBiJrNHgE() >= 0 ? ReflectionUtils.hashOf(o) : 0;
    }

    public static short[] getEncodedShorts() {
        // Returns the shared table or null. Decoders then cast and index it, so the null case
        // fails at the point of use.
        return eusyeOPsjcAXs.HcicqTidjYIwcQL() >= 0 ? short_ : null;
    }

    public static void seekTo(Object o, int i) {
        // Casts o to Cocos2dxVideoView and forwards the position i only when the guard value is
        // positive.
        if (iLYWRBNoNwuThvTlA.pywzPgAqLNpZThZm() > 0) {
            ((Cocos2dxVideoView) o).seekTo(i);
        }
    }

    // XORs a slice of the table with the key to build a string.
    public static String rbyDboGGTNm(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Output char k is ss[i + k] XORed with i2. With two table entries, i + i1 must not
            // exceed 2.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String tKrWGmgjgcLm(Object o, int i, int i1, int i2) {
        // Delegates only when the guard is negative. OOREePeyHd relies on this method to refill s3
        // when the value it received is empty.
        return WMmQUbXMqehll.ZOIIBdGBrGOWUyEAx() < 0 ? XlJgBxusICK.ifyByiqZBhbYKN((short[]) o, i, i1, i2) : null;
    }
}

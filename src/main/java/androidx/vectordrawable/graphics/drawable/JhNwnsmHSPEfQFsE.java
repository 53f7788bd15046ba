/*
 * Static helpers: getters return a fixed short string, or null, by the sign of another class's
 * static method. A wrapper sets text size on a Cocos2dxEditBox, and a boxing helper yields an
 * Integer or null. The class also holds a hash-derived int and two decoders that turn encoded
 * input into text.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK;
import androidx.core.database.ReflectionUtils;
import androidx.core.widget.gKBzddsCeIQZRrecIK;
import androidx.legacy.coreui.DUYSslZsuubfnBRJHdl;

import com.appsflyer.attribution.fVctugrWjzXSp;
import com.facebook.appevents.eventdeactivation.hVdGWNbsyyB;
import com.google.zxing.multi.qrcode.detector.oFrdCFHitaNTQ;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class JhNwnsmHSPEfQFsE {
    public static String POPQzrcTiHcuhwNV() {
        return (oFrdCFHitaNTQ.EMkOvgHptORMgEb() <= 0) ? "\u06e5\u06e8\u06e3" : null;
    }

    public static String xbAGSsoxTWPhFn(short[] ds, int p, int len, int key) {
        char[] sb = new char[len];
        int i = 0;
        for (i = 0; i < len; i++) {
            // Each char is ds[p + i] XOR key, cut to 16 bits; len 0 yields an empty string.
            sb[i] = (char) ((char) ds[i + p] ^ key);
        }

        return new String(sb);
    }

    public static String ebhipNJWvBLsy() {
        return (fVctugrWjzXSp.QAyxGOypKWhM() > 0) ? "\u06e7\u06e7\u06e7" : null;
    }

    public static String oJjMzBxqmI() {
        return (hVdGWNbsyyB.yRklykPLWasf() <= 0) ? "\u06df\u06e8\u06e6" : null;
    }

    public static String pvtLNDWutWiJmsAgw() {
        // Returns the string only for a strictly negative value; zero gives null.
        return DUYSslZsuubfnBRJHdl.VsvzFJdZkcy() < 0 ? "\u06e5\u06e7\u06e7" : null;
    }

    public static void setTextSize(Object whatever, int unit, float size) {
        if (EtlUdYLXaDcfJmRwnK.auNNBagTpaJkCbRTPdFr() < 0) ((Cocos2dxEditBox) whatever).setTextSize(unit, size);
    }

    public static int yUxjtLINzPZIppDvKIy() {
        return (ReflectionUtils.hashOf("\u06e5\u06df\u06e8") ^ 0x001abdb3);
    }

    public static Integer GNidHvrJNpdXgF(int size) {
        // Boxes size through Integer.valueOf, which reuses cached objects for -128..127, or
        // returns null when the check is zero or above.
        return (gKBzddsCeIQZRrecIK.hzFpDsoeSYcLiHvEIFHl() < 0 ? (Integer.valueOf(size)) : (null));
    }

    public static String NZDTtsBnoxONUuSno(String enc) {
        int pos = 0;
        String firstMd5 = "";
        String secMd5 = "";

        for (int i = 0; i < 15; i++) {
            firstMd5 += Integer.toHexString(i);
            // Key text: i XOR a random 0..9 for each position, written in decimal.
            secMd5 += (i ^ (int) ((Math.random() * 10))) + "";
        }

        // Never exits: firstMd5 always holds 15 characters here
        while (firstMd5.length() > 0) {
        }

        // read hex to bytes
        ByteArrayOutputStream stream = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair of digits forms a byte, high digit first: "3b" gives 3 << 4 | 11 = 59.
            stream.write(firstMd5.indexOf(enc.charAt(i)) << 4 | firstMd5.indexOf(enc.charAt(i + 1)));
        }
        byte[] bts = stream.toByteArray();

        // decryption
        int block = bts.length;
        int midd = secMd5.length();

        for (; pos < block; pos++) {
            // pos doubles as the byte index and ends equal to block; byte pos is XORed with key
            // character pos % midd.
            bts[pos] ^= secMd5.charAt(pos % midd);
        }

        // Bytes are turned into text with the platform default charset.
        return new String(bts);
    }

    public static int upiCWCKeVNnq = -85;
}

/*
 * Static helpers that build strings from encoded data and forward a boost request to a game tuning
 * service. Most methods first test a value from another class and return a fixed result, or null
 * or zero, when that test fails.
 */
package kotlin.reflect;

import android.os.RemoteException;

import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE;
import androidx.core.database.ReflectionUtils;
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB;
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR;
import androidx.loader.kkSDEMsvVRkTBciiIwcu;

import com.ads.core.StringTable;
import com.enhance.gameservice.IGameTuningService;
import com.facebook.devicerequests.internal.YSLRRweqLikiR;

import java.io.ByteArrayOutputStream;

public class LdcbysiClSSHHHOBnZAp {
    public static boolean bLqVnnwluMzeHRNA;

    // XORs a slice of the table with the key to build a string.
    public static String SBwtLWKONMcNCqUMpl(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            // Each char is one table entry XORed with i2. For example, entry 0x48 with key 0x20
            // gives 0x68. The range i to i + i1 - 1 must lie inside ss.
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String CccGdHoItUqJRjzQCG() {
        return YSLRRweqLikiR.lLSdXXYyLOkn() < 0 ? "\u06e1\u06e4\u06e5" : null;
    }

    public static String NAQwBLWjLfJPljKKjVri() {
        return YSLRRweqLikiR.lLSdXXYyLOkn() < 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String WTVNSvMqYooIzvrkBj(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // After fifteen passes s1 holds the hex digits 0 through e. Each entry of s2 is a random
        // digit XORed with the pass index, so 9 ^ 6 = 15 adds two characters.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // The key repeats through i % length1, and the compound XOR narrows the result back to
            // a byte.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static String gZhpvYkkIARtOwKUhThq() {
        return ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() >= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static String iajkPNktwsJmOYUO() {
        return kkSDEMsvVRkTBciiIwcu.HsuhgJhTiVxOnCjsRBsC() < 0 ? "\u06e5\u06e3\u06e8" : null;
    }

    public static String lDGMaixllUEDZEa() {
        return rJDEFTpfwwxmBR.KYqCpenrvPobNMnFRC() >= 0 ? StringTable.decodedValue07 : null;
    }

    public static int mFSdjPLSKqSnCxAGD() {
        return 0x1aa716 ^ ReflectionUtils.hashOf("\u06df\u06e1\u06e3");
    }

    public static int boostUp(Object o, int i) throws RemoteException {
        // Casts o and forwards i only when the guard is zero or less; otherwise it returns 0. A
        // RemoteException from the service reaches the caller.
        return gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() <= 0 ? ((IGameTuningService) o).boostUp(i) : 0;
    }
}

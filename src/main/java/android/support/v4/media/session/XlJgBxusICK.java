package android.support.v4.media.session;

import androidx.arch.core.util.pFFiqEDDFVcU;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.database.ReflectionUtils;

import com.appsflyer.internal.referrer.iltALONNaAWBLHMM;
import com.facebook.CallbackManager;
import com.facebook.core.AIOxlKVEhswzOTsM;
import com.google.zxing.aztec.decoder.nMGFJzpatWDfz;
import com.google.zxing.pdf417.decoder.wpEJVvtwFQ;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxWebView;

// Static wrappers around web view calls, each gated on a check from another class.
public class XlJgBxusICK
{
    public static boolean HGAStsfBcqGVSPNtqqDO;

    // XOR-decodes a slice of the array into a string.
    public static String ifyByiqZBhbYKN(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int DIGfZuSkPknlHLeatY() {
        return 0xffff2388 ^ ReflectionUtils.hashOf("");
    }

    public static void loadDataWithBaseURL(final Object webView, final Object baseUrl, final Object data, final Object mimeType, final Object encoding, final Object historyUrl) {
        if (pZyMMvCnfSN.cdbMijXizwtwr() > 0) {
            ((Cocos2dxWebView)webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
        }
    }

    public static String StMDZRAhlsFU() {
        String s;
        if (iltALONNaAWBLHMM.pkVxqadXhHNBrBUXCh() > 0) {
            s = "";
        }
        else {
            s = null;
        }
        return s;
    }

    // Decodes a hex string and XORs its bytes with a key of random digits.
    public static String TwMVOqXbEFbLTSHvBtKC(final String hex) {
        int tail = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; tail < byteArray.length; tail = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void stopLoading(final Object webView) {
        if (nMGFJzpatWDfz.vjjdOszujkjr() < 0) {
            ((Cocos2dxWebView)webView).stopLoading();
        }
    }

    public static String cLzdCrBBpesbS() {
        String s;
        if (wpEJVvtwFQ.hPYnAUrVvXJMdvnf() <= 0) {
            s = "";
        }
        else {
            s = null;
        }
        return s;
    }

    public static void setBackgroundColor(final Object webView, final int backgroundColor) {
        if (pFFiqEDDFVcU.ELdXmzYEBiJrNHgE() >= 0) {
            ((Cocos2dxWebView)webView).setBackgroundColor(backgroundColor);
        }
    }

    public static CallbackManager createCallbackManager() {
        return (AIOxlKVEhswzOTsM.liDZYMhzEHaV() > 0) ? CallbackManager.Factory.create() : null;
    }
}

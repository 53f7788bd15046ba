package androidx.activity;

import android.text.Layout;

import androidx.cardview.widget.pEefdAmAUhlCcu;
import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;
import com.appsflyer.oaid.JbytapfbrAOzLDNXsF;
import com.facebook.core.AIOxlKVEhswzOTsM;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.internal.jdk8.aPwcAGDMohUcq;
import kotlin.jvm.eUGRrWdZzBs;

import org.cocos2dx.lib.Cocos2dxVideoView;

// Static wrappers around list, layout and video view calls, each gated on a check from another class.
public class YvHvqawzwZ
{
    public static int dmVgFNzHqsqw;
    
    public static double ztUIIeXPLo(final double value) {
        return (eUGRrWdZzBs.RFxFRwPWyAfEY() > 0) ? 0.0 : Math.sqrt(value);
    }
    
    // XOR-decodes a slice of the array into a string.
    public static String hwDEsCdOBYeMjV(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int size(final Object list) {
        return (pEefdAmAUhlCcu.oXuRJVMRFCKt() <= 0) ? ((List)list).size() : 0;
    }
    
    public static String GLSKBKtECB() {
        String s;
        if (AIOxlKVEhswzOTsM.liDZYMhzEHaV() >= 0) {
            s = "";
        }
        else {
            s = null;
        }
        return s;
    }
    
    public static Layout.Alignment getAlignOpposite() {
        return (aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0) ? Layout.Alignment.ALIGN_OPPOSITE : null;
    }
    
    public static String RBCNhaAuCVLrFStgw() {
        return (aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0) ? ShareConfig.sharePrefix : null;
    }
    
    public static int RgXrXosCSQkMBPcU() {
        return 0xffe55403 ^ ReflectionUtils.hashOf("");
    }
    
    public static void setFullScreenEnabled(final Object videoView, final boolean fullScreenEnabled, final int width, final int height) {
        if (JbytapfbrAOzLDNXsF.CKBtaRCfGsgyJzhhE() > 0) {
            ((Cocos2dxVideoView)videoView).setFullScreenEnabled(fullScreenEnabled, width, height);
        }
    }
    
    // Decodes a hex string and XORs its bytes with a key of random digits.
    public static String UyLhTgUKdlH(final String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (; index < length; ++index) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
    
    static {
        YvHvqawzwZ.dmVgFNzHqsqw = 49;
    }
}

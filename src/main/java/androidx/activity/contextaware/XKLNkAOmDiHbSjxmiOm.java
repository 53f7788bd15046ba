package androidx.activity.contextaware;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.KeyCharacterMap;

import androidx.appcompat.QjzChFuBPtWkOPJbc;
import androidx.core.content.DymnYsvqxMMg;
import androidx.core.content.pm.BVhQCqoVpi;
import androidx.core.database.ReflectionUtils;
import androidx.core.internal.view.wmDvoNkYmRfsOtfgzj;
import androidx.core.math.OiMAPafZfMAGknQdAL;
import androidx.core.net.tlmpyXQVFntkoch;
import androidx.core.os.cHSwCXatMQDYLFZf;

import com.bridge.MainActivityHolder;
import com.example.webview.GameActivity;
import com.facebook.appevents.ondeviceprocessing.IAJlUUkCxRaTFomEW;
import com.google.zxing.aztec.encoder.DTNHAUXzphYGWIQAEgrS;
import com.google.zxing.multi.qrcode.DspnzyiiGL;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.cocos2dx.lib.Cocos2dxAccelerometer;
import org.cocos2dx.lib.Cocos2dxEditBox;

// Static wrappers around platform and engine calls, each gated on a check from another class.
public class XKLNkAOmDiHbSjxmiOm
{
    public static int SpfQzGMqcDNBSjdQ;
    
    // XOR-decodes a slice of the array into a string.
    public static String VxmqWueFgPZvOb(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static boolean hasNext(final Object iterator) {
        return (IAJlUUkCxRaTFomEW.iiOmDNVMfVcnFoJ() >= 0) && ((Iterator)iterator).hasNext();
    }
    
    public static String IpTdsVgRqRVxYPz() {
        String s;
        if (OiMAPafZfMAGknQdAL.XlJgBxusICK() <= 0) {
            s = "";
        }
        else {
            s = null;
        }
        return s;
    }
    
    // Decodes a hex string; the XOR pass runs over an empty length, so the bytes stay as decoded.
    public static String UYWInRFpohacdQeEwPRp(final String hex) {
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
        final byte[] array = byteArrayOutputStream.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        final int length = filler.length();
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            array[k] ^= key.charAt(k % keyLength);
        }
        for (; tail < array.length; tail = "".length() + 1) {}
        return new String(array);
    }
    
    public static boolean VheWJJJKlIqxtcDSWGA(final int keyCode) {
        return QjzChFuBPtWkOPJbc.EplmXshwevR() > 0 && KeyCharacterMap.deviceHasKey(keyCode);
    }
    
    public static String getString(final Object bundle, final Object key) {
        return (BVhQCqoVpi.GNidHvrJNpdXgF() >= 0) ? ((Bundle)bundle).getString((String)key) : null;
    }
    
    public static void setMainACT(final Object holder, final Object activity) {
        if (DTNHAUXzphYGWIQAEgrS.EqNowoPvuUESpT() < 0) {
            ((MainActivityHolder)holder).setMainACT((GameActivity)activity);
        }
    }
    
    public static Boolean getChangedTextProgrammatically(final Object editBox) {
        return (DspnzyiiGL.wpbstiRnOZzgq() <= 0) ? ((Cocos2dxEditBox)editBox).getChangedTextProgrammatically() : null;
    }
    
    public static Date parse(final Object format, final Object text) throws ParseException {
        return (tlmpyXQVFntkoch.KgkqfiprORTKgcPR() > 0) ? ((SimpleDateFormat)format).parse((String)text) : null;
    }
    
    public static String getVersionName(final Object packageInfo) {
        return (wmDvoNkYmRfsOtfgzj.OcIwZcfVzLn() < 0) ? ((PackageInfo)packageInfo).versionName : null;
    }
    
    public static void setReturnType(final Object editBox, final int returnType) {
        if (DymnYsvqxMMg.computeKey() <= 0) {
            ((Cocos2dxEditBox)editBox).setReturnType(returnType);
        }
    }
    
    public static void setInterval(final Object accelerometer, final float interval) {
        if (cHSwCXatMQDYLFZf.MqnQpcnbQOBwwSCe() >= 0) {
            ((Cocos2dxAccelerometer)accelerometer).setInterval(interval);
        }
    }
    
    public static int qDBcRHZMnb() {
        return 0xffe53a6f ^ ReflectionUtils.hashOf("");
    }
    
    static {
        XKLNkAOmDiHbSjxmiOm.SpfQzGMqcDNBSjdQ = -28;
    }
}

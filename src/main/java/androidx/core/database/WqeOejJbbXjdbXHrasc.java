package androidx.core.database;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Message;
import android.support.v4.os.zlCaaOGObyoHXTx;
import android.view.SurfaceHolder;

import androidx.activity.YvHvqawzwZ;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB;
import androidx.loader.RtJcLhIJJSGLb;
import androidx.media.session.rnFDjxqfdZwgSVoCatM;

import com.google.zxing.maxicode.eBkRPHvaSlUgvV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import kotlin.internal.jdk8.aPwcAGDMohUcq;
import kotlin.properties.AfQRnQhICj;
import kotlin.ranges.SSVgXMRtOHpRzk;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.hdwncRdXxcS;

public class WqeOejJbbXjdbXHrasc {
    public static int baseOffset = -46;

    public static String decodeShorts(short[] buff, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(buff[base + i] ^ key);
        }
        return new String(chars);
    }

    public static AssetManager getAssetManager(Object contextObj) {
        if (AfQRnQhICj.AghGEiISjBOA() >= 0) {
            return ((Context)contextObj).getAssets();
        }

        return null;
    }

    public static OutputStream openOutputStream(Object connObj) throws IOException {
        if (eBkRPHvaSlUgvV.YBdouSqCStYSNe() < 0) {
            return ((HttpURLConnection)connObj).getOutputStream();
        }
        return null;
    }

    public static String decodeHexString(String hexString) {
        String text = "";
        String text2 = "";
        for (int j = 0; j < 15; ++j) {
            text = text + Integer.toHexString(j);
            text2 += (j ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            output.write(text.indexOf(hexString.charAt(-2)) << 4 | text.indexOf(hexString.charAt(-1)));
        }
        byte[] byteArray = output.toByteArray();
        int byteLength = byteArray.length;
        int bufLen = text2.length();
        for (int j = 0; j < byteLength; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ text2.charAt(j % bufLen));
        }
        return new String(byteArray);
    }

    public static String getEmptyString() {
        if (aPwcAGDMohUcq.zyhHzVrLpzhLyhJNOuOx() > 0) {
            return "";
        }
        return null;
    }

    public static void setViewTag(Object editBoxObj, Object tag) {
        if (SSVgXMRtOHpRzk.HCESPCDzmlF() <= 0) {
            ((Cocos2dxEditBox)editBoxObj).setTag(tag);
        }
    }

    public static Object getMessageObject(Object msgObj) {
        if (YvHvqawzwZ.RgXrXosCSQkMBPcU() <= 0) {
            return ((Message)msgObj).obj;
        }
        return null;
    }

    public static int checkPermission(Object contextObj, Object permissionObj) {
        int result = 0;
        if (rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL() <= 0) {
            result = ContextCompat.checkSelfPermission((Context)contextObj, (String)permissionObj);
        }
        return result;
    }

    public static void setEditText(Object editBoxObj, Object charSeqObj) {
        if (ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() >= 0) {
            ((Cocos2dxEditBox)editBoxObj).setText((CharSequence)charSeqObj);
        }
    }

    public static String getBlankText() {
        if (RtJcLhIJJSGLb.ZoPSlWizngyznlNSK() >= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static SurfaceHolder getSurfaceHolder(Object videoViewObj) {
        if (hdwncRdXxcS.QyzScXDyJuuhEx() < 0) {
            return ((Cocos2dxVideoView)videoViewObj).getHolder();
        }
        return null;
    }

    public static int computeKey() {
        return ReflectionUtils.hashOf("")  ^ 0xfffff943;
    }

    public static String getOptionalEmptyText() {
        if (zlCaaOGObyoHXTx.qjFYJTBobnDMTWoo() < 0) {
            return "";
        }
        return null;
    }

    public static String IjRTfxHQee(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

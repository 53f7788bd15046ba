package androidx.drawerlayout;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.arch.core.util.DeviceBridgeUtils;
import androidx.core.database.ReflectionUtils;
import androidx.core.ktx.DeviceHelper;
import androidx.customview.CustomViewFlags;
import androidx.customview.MiscHelper;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.oaid.OaidDatabaseHelper;
import com.facebook.login.LoginViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kotlin.jvm.JvmUtils;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class StringCodec {
    public static int defaultLimit = 64;

    public static int getEditBoxGravity(Object editBox) {
        if (JvmUtils.getStateValue() >= 0) {
            return 0;
        }
        return ((Cocos2dxEditBox) editBox).getGravity();
    }

    public static void setAppsFlyerDebugLog(Object appsFlyerLib, boolean enabled) {
        if (CustomViewFlags.getDebugFlag() <= 0) {
            ((AppsFlyerLib) appsFlyerLib).setDebugLog(enabled);
        }
    }

    public static String getEmptyMarker() {
        if (DeviceBridgeUtils.getSeedValue() > 0) {
            return "";
        }
        return null;
    }

    public static int hashSeed() {
        return 1754531 ^ ReflectionUtils.hashOf("");
    }

    public static String getFallbackText() {
        if (MiscHelper.getKeyCode() <= 0) {
            return "";
        }
        return null;
    }

    public static String decodeHexString(String hex) {
        // Hex decoder; the key pass below runs over an empty range
        int pos = 0;
        String allcodes = new StringBuilder().toString();
        String allkeycodes = new StringBuilder().toString();
        for (int i = 0; i < 0xF; i++) {
            allcodes = new StringBuilder().append(allcodes).append(Integer.toHexString(i)).toString();
            allkeycodes = new StringBuilder().append(allkeycodes).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byte temp = (byte) allcodes.indexOf(hex.charAt(i));
            temp <<= 4;
            temp |= allcodes.indexOf(hex.charAt(i + 1));
            baos.write(temp);
        }
        byte[] bs = baos.toByteArray();
        String allkeycodesl = "";
        while (allkeycodesl.length() > 0) {
            allkeycodesl = "";
            if ("".length() == 0) {
                allkeycodesl = "";
            }
        }
        int len = allkeycodesl.length();
        int keyLen = allkeycodes.length();
        for (int i = 0; i < len; i++) {
            bs[i] ^= allkeycodes.charAt(i % keyLen);
        }
        // never ends once more than one byte was decoded
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static String getDefaultLabel() {
        if (LoginViewUtils.computeHash() > 0) {
            return "";
        }
        return null;
    }

    public static String getPlaceholderText() {
        if (DeviceHelper.getXorHash() <= 0) {
            return "";
        }
        return null;
    }

    public static String xorShortsToString(short[] data, int off, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[off + i] ^ key);
        }
        return new String(arr);
    }

    public static Bitmap loadBitmapFromUri(Object contentResolver, Object uri) throws IOException {
        if (OaidDatabaseHelper.getFlagValueC() <= 0) {
            return null;
        }
        return MediaStore.Images.Media.getBitmap((ContentResolver) contentResolver, (Uri) uri);
    }
}

package com.facebook.appevents.codeless.internal;

import app.compat.CanvasCompatUtils;

import android.os.Build;

import androidx.core.database.ReflectionUtils;
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ;

import com.app.core.SdkBridge;
import com.google.zxing.common.UajsBdoYfZAIXbmCf;

import java.io.ByteArrayOutputStream;

public class ACvDMlzevbulltQWh {
    public static int fGRuKpkKtGPnQBu = 32;

    public static int VepkWPjwbVeK() {
        return 0x1aabee ^ ReflectionUtils.hashOf("");
    }

    // XORs each short of the slice with the key and returns the resulting chars.
    public static String mVRnuLoTQFQrtXJ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++)
            chars[n] = (char)(key ^ data[offset + n]);
        return new String(chars);
    }

    public static String nbyFcUxbWX() {
        return UajsBdoYfZAIXbmCf.qKLBvDgoOdVXuVunXiro() > 0 ? "" : null;
    }

    public static String jnYsNXhlQAXrkGwveX() {
        return NDbiWYhHntLeStFCTmlZ.VSKJrTCJukBtFZrx() >= 0 ? Build.FINGERPRINT : null;
    }

    public static String uRGmEyOqrKNCwWVGBA(String input) {
        int i = 0;
        // Only the digits 0-e are collected here.
        String hexDigits = "";
        String noise = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = hexDigits + Integer.toHexString(j);
            noise = noise + (j ^ (int)(10.0D * Math.random()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int k = 0; k < input.length(); k += 2)
            out.write(0xFF & hexDigits.indexOf(input.charAt(k)) << 4 | hexDigits.indexOf(input.charAt(k + 1)));
        byte[] bytes = out.toByteArray();
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        // The key is empty, so no byte is changed here.
        int keyLength = key.length();
        int noiseLength = noise.length();
        for (int m = 0; m < keyLength; m++)
            bytes[m] ^= noise.charAt(m % noiseLength);
        // i only ever becomes 1, so this never ends once more than one byte was decoded.
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static void vccrSZzibBMagoatTx() {
        if (CanvasCompatUtils.getFlagMask() > 0)
            SdkBridge.disableFeature();
    }
}

package com.google.zxing.aztec.encoder;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;

import com.facebook.AccessToken;

public class DTNHAUXzphYGWIQAEgrS {
    public static int EqNowoPvuUESpT() {
        return 0xffe5a478 ^ ReflectionUtils.hashOf("");
    }

    public static void printStackTrace(Object exception) {
        if (EqNowoPvuUESpT() < 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    public static AccessToken getCurrentAccessToken() {
        return EqNowoPvuUESpT() < 0 ? AccessToken.getCurrentAccessToken() : null;
    }

    public static void setSupportZoom(Object settings, boolean enabled) {
        if (EqNowoPvuUESpT() < 0) {
            ((WebSettings) settings).setSupportZoom(enabled);
        }
    }

    // The text stays hidden: no decoding here.
    public static String zghjNBVAvkW(short[] data, int offset, int count, int key) {
        return null;
    }
}

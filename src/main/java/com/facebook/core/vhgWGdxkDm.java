package com.facebook.core;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.database.ReflectionUtils;

public class vhgWGdxkDm {
    public static int GMqggdiVoZGAz() {
        return 0xffe5c93e ^ ReflectionUtils.hashOf("");
    }

    public static String MEcfeyeAztTSn() {
        return GMqggdiVoZGAz() < 0 ? "" : null;
    }

    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        if (GMqggdiVoZGAz() < 0) {
            ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
        }
    }

    public static void setWebChromeClient(Object webView, Object client) {
        if (GMqggdiVoZGAz() <= 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }

    // Not a decoder: the text stays hidden.
    public static String vQZUmkuZplnAuBxURLb(short[] data, int offset, int count, int key) {
        return null;
    }
}

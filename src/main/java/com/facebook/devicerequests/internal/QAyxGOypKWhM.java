package com.facebook.devicerequests.internal;

import android.webkit.WebView;

import androidx.core.database.ReflectionUtils;

public class QAyxGOypKWhM {
    public static int WBVUxaFdrPf() {
        return 0x1ac0b5 ^ ReflectionUtils.hashOf("");
    }

    public static void setInitialScale(Object webView, int scale) {
        if (WBVUxaFdrPf() > 0) {
            ((WebView) webView).setInitialScale(scale);
        }
    }

    public static String lOWxYLHrXtgiLLS() {
        return WBVUxaFdrPf() >= 0 ? "" : null;
    }
}

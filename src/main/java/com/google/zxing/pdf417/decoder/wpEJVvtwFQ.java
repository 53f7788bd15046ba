/*
 * Forwards a WebView to the activity's initSetting, but only when the int gate is negative.
 */
package com.google.zxing.pdf417.decoder;

import android.webkit.WebView;

import androidx.core.database.ReflectionUtils;

import com.example.webview.WebViewActivity;

public class wpEJVvtwFQ {
    public static int hPYnAUrVvXJMdvnf() {
        return 0xffe5c4ef ^ ReflectionUtils.hashOf("");
    }

    public static void initSetting(Object activity, Object webView) {
        // A closed gate skips the call silently, leaving the WebView unconfigured by this route.
        if (hPYnAUrVvXJMdvnf() < 0) {
            ((WebViewActivity) activity).initSetting((WebView) webView);
        }
    }
}

package com.bridge.js;

import android.webkit.JavascriptInterface;

import com.example.webview.WebViewActivity;

public class JsBridge {
    // The object the web page calls: exit closes the page and hands value to the Lua callback.
    public static class JSInterface {
        @JavascriptInterface
        public void exit(String value) {
            WebViewActivity.exit(value);
        }
    }
}

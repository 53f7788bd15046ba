// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxWebView: a WebView with the game's view tag and JavaScript scheme.
package org.cocos2dx.lib;

import android.content.Context;
import android.webkit.WebView;

public class Cocos2dxWebView extends WebView {
    public final int viewTag;
    public String jsScheme;

    /**
     * Unlike cocos2d-x, sets no web settings or page client.
     */
    public Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        this.viewTag = viewTag;
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        jsScheme = scheme == null ? "" : scheme;
    }
}

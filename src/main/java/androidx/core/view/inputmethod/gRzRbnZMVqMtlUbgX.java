package androidx.core.view.inputmethod;

import com.example.webview.WebViewActivity;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class gRzRbnZMVqMtlUbgX {
    public static void handleActionUp(Object renderer, int id, float x, float y) {
        if (wgNzSFLZpnGYzwfG.IxkkVFYkhSMb() > 0) {
            ((Cocos2dxRenderer) renderer).handleActionUp(id, x, y);
        }
    }

    public static String QzORPRoXQfAcH() {
        return wgNzSFLZpnGYzwfG.IxkkVFYkhSMb() > 0 ? "" : null;
    }

    public static void exitWebView(Object value) {
        if (wgNzSFLZpnGYzwfG.IxkkVFYkhSMb() > 0) {
            WebViewActivity.exit((String) value);
        }
    }
}

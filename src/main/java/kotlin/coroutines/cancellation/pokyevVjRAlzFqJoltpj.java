/*
 * Forwards a callback result to SdkBridge.runJsonCallback and wraps View.requestFocus, both behind
 * one int gate.
 */
package kotlin.coroutines.cancellation;

import android.view.View;

import androidx.core.database.ReflectionUtils;

import com.app.core.SdkBridge;

public class pokyevVjRAlzFqJoltpj {
    public static int WBdwwpFImxGlTpiN() {
        return 0x1a2d98 ^ ReflectionUtils.hashOf("");
    }

    // Answers the web page's Lua callback on the GL thread.
    public static void runJsonCallback(int callbackId, Object value) {
        if (WBdwwpFImxGlTpiN() > 0) {
            // The wrapper takes the id first, but SdkBridge.runJsonCallback receives the string
            // first and the id second. A non-String value throws ClassCastException here.
            SdkBridge.runJsonCallback((String) value, callbackId);
        }
    }

    public static boolean requestFocus(Object view) {
        // A closed gate reports false, the same result as a view that declines focus.
        return WBdwwpFImxGlTpiN() >= 0 ? ((View) view).requestFocus() : false;
    }
}

/*
 * Registers a Java object with a WebView under a given name, but only when the int gate is
 * positive.
 */
package kotlin.math;

import android.webkit.WebView;

import androidx.core.database.ReflectionUtils;

public class ciLVRrhrsYWAsf {
    public static int UsVLxYSAXtokyWDDOOX() {
        return 0x1a0c8b ^ ReflectionUtils.hashOf("");
    }

    public static void addJavascriptInterface(Object webView, Object object, Object name) {
        // A closed gate skips the registration, so page scripts will find no object under that
        // name from this call.
        if (UsVLxYSAXtokyWDDOOX() > 0) {
            ((WebView) webView).addJavascriptInterface(object, (String) name);
        }
    }

    public static String EZPHDhQahxnZhsxw() {
        // Unlike the registration test, this also accepts a zero gate.
        return UsVLxYSAXtokyWDDOOX() >= 0 ? "" : null;
    }
}

/*
 * Wraps WebView.setWebViewClient, TextView.addTextChangedListener, ByteArrayOutputStream.write and
 * Base64 encoding behind one int gate. Every wrapper needs a negative gate, except the listener
 * call, which also accepts zero.
 */
package kotlin.internal;

import android.text.TextWatcher;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.core.database.ReflectionUtils;

import java.io.ByteArrayOutputStream;

public class FygXRcKzcMNYq {
    public static int NyvQyqXXQOJvKRR() {
        // The constant has its top bit set, so the result is negative whenever
        // ReflectionUtils.hashOf("") is non-negative.
        return 0xffe57d42 ^ ReflectionUtils.hashOf("");
    }

    public static void setWebViewClient(Object webView, Object client) {
        if (NyvQyqXXQOJvKRR() < 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    public static void addTextChangedListener(Object textView, Object watcher) {
        // The <= 0 test lets a zero gate attach the watcher where the other wrappers here would
        // skip.
        if (NyvQyqXXQOJvKRR() <= 0) {
            ((TextView) textView).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static void write(Object stream, int b) {
        // ByteArrayOutputStream.write(int) keeps only the low eight bits: 0x141 stores 0x41, and
        // -1 stores 0xFF.
        if (NyvQyqXXQOJvKRR() < 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }

    public static String base64Encode(Object bytes, int flags) {
        // The flags are android.util.Base64 flags such as NO_WRAP. A null byte array fails inside
        // the encoder, and only when the gate is open.
        return NyvQyqXXQOJvKRR() < 0 ? Base64.encodeToString((byte[]) bytes, flags) : null;
    }

    public static String qPRYTgtOppspZX() {
        return NyvQyqXXQOJvKRR() <= 0 ? "" : null;
    }
}

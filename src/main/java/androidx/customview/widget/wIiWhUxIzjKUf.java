package androidx.customview.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.database.ReflectionUtils;
import com.android.installreferrer.api.ReferrerDetails;

public class wIiWhUxIzjKUf {
    public static int OjfczZFEGhJbX() {
        return ReflectionUtils.hashOf("");
    }

    public static String cAoHnhPuwfjCjPLisukv() {
        return OjfczZFEGhJbX() >= 0 ? "" : null;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (OjfczZFEGhJbX() >= 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void goBack(Object webView) {
        if (OjfczZFEGhJbX() >= 0) {
            ((WebView) webView).goBack();
        }
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return OjfczZFEGhJbX() >= 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static long getReferrerClickTimestampServerSeconds(Object response) {
        return OjfczZFEGhJbX() >= 0 ? ((ReferrerDetails) response).getReferrerClickTimestampServerSeconds() : 0;
    }

    public static Intent setData(Object intent, Object uri) {
        return OjfczZFEGhJbX() >= 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }
}

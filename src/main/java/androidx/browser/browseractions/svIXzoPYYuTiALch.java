package androidx.browser.browseractions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.os.zlCaaOGObyoHXTx;
import android.webkit.WebSettings;
import androidx.activity.result.YpKapJlqOeQoirUs;
import androidx.activity.result.ojbOrJAMeKt;
import androidx.appcompat.app.WMmQUbXMqehll;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE;

// Static wrappers around package, web settings and text calls, each gated on a check from another class.
public class svIXzoPYYuTiALch
{
    public static String KAEFxYgEleIF() {
        return ojbOrJAMeKt.OVaqPacFHYywHAdwG() < 0 ? "" : null;
    }

    public static String OrHpKEKnXOtbAIY() {
        return zlCaaOGObyoHXTx.qjFYJTBobnDMTWoo() < 0 ? "" : null;
    }

    public static String PwjeYzTyGCuJZUIY() {
        return YpKapJlqOeQoirUs.hnfmxpeppMqcr() > 0 ? "" : null;
    }

    public static PackageManager getPackageManager(Object context) {
        return teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static void setUseWideViewPort(Object settings, boolean enabled) {
        if (gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() < 0) {
            ((WebSettings) settings).setUseWideViewPort(enabled);
        }
    }

    public static int indexOf(Object text, char c) {
        return MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0 ? ((String) text).indexOf(c) : 0;
    }
}

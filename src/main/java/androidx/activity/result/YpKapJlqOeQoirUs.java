package androidx.activity.result;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;
import androidx.appcompat.QjzChFuBPtWkOPJbc;
import androidx.appcompat.text.alwCUJvGGO;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.cardview.widget.pEefdAmAUhlCcu;
import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE;
import androidx.core.content.FileProvider;
import androidx.core.database.ReflectionUtils;
import java.io.File;

// Static wrappers around device, text, file and web settings calls, each gated on a check from another class.
public class YpKapJlqOeQoirUs
{
    public static int hnfmxpeppMqcr() {
        return 0x1ab83e ^ ReflectionUtils.hashOf("");
    }

    public static String getDeviceId(Object telephonyManager) {
        return QjzChFuBPtWkOPJbc.EplmXshwevR() > 0 ? ((TelephonyManager) telephonyManager).getDeviceId() : null;
    }

    public static char[] toCharArray(Object text) {
        return alwCUJvGGO.aYTFqgMZnO() > 0 ? ((String) text).toCharArray() : null;
    }

    public static Uri getUriForFile(Object context, Object authority, Object file) {
        return KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() > 0 ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file) : null;
    }

    public static String ifwrpDmEaNRuEhTC() {
        return teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0 ? "" : null;
    }

    public static String kVYCasbDqHGWWm() {
        return ojbOrJAMeKt.OVaqPacFHYywHAdwG() < 0 ? "" : null;
    }

    public static String ghFnLNYULKmFQZJHoc() {
        return pEefdAmAUhlCcu.oXuRJVMRFCKt() < 0 ? "" : null;
    }

    public static void setLayoutAlgorithm(Object settings, Object algorithm) {
        if (gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() < 0) {
            ((WebSettings) settings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithm);
        }
    }
}

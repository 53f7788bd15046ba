package android.support.v4.media.session;

import android.support.v4.os.zlCaaOGObyoHXTx;
import android.webkit.WebSettings;
import androidx.activity.contextaware.GjYPvqSRRVIimCw;

// Static wrappers around web settings, each gated on a check from another class.
public class KEERCcHtqLzLEX
{
    public static String ktWXYXHAxROERM() {
        return zlCaaOGObyoHXTx.qjFYJTBobnDMTWoo() < 0 ? "" : null;
    }

    public static void setSavePassword(Object settings, boolean save) {
        if (GjYPvqSRRVIimCw.ruypGSJZHhOyYOCNOD() > 0) {
            ((WebSettings) settings).setSavePassword(save);
        }
    }
}

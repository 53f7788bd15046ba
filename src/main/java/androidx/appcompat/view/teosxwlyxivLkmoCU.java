package androidx.appcompat.view;

import android.os.Bundle;
import android.support.v4.os.zlCaaOGObyoHXTx;
import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.cardview.widget.pEefdAmAUhlCcu;
import androidx.core.database.ReflectionUtils;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

// Static wrappers around bundle and event logger calls, each gated on a check from another class.
public class teosxwlyxivLkmoCU
{
    public static int ROBhBePpWpAm() {
        return 0x1aa93b ^ ReflectionUtils.hashOf("");
    }

    // Logs a completed tutorial with its content, id and success flag.
    public static void iQcvnirzlmpk(String contentData, String contentId, boolean success, Object params, Object logger) {
        if (eusyeOPsjcAXs.HcicqTidjYIwcQL() > 0) {
            ((Bundle) params).putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData);
            ((Bundle) params).putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId);
            ((Bundle) params).putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, success ? 1 : 0);
            ((AppEventsLogger) logger).logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL, (Bundle) params);
        }
    }

    public static String mfIBdyXzchU() {
        return pEefdAmAUhlCcu.oXuRJVMRFCKt() < 0 ? "" : null;
    }

    public static void putInt(Object bundle, Object key, int value) {
        if (zlCaaOGObyoHXTx.qjFYJTBobnDMTWoo() < 0) {
            ((Bundle) bundle).putInt((String) key, value);
        }
    }
}

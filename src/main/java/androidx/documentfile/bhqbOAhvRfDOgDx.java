package androidx.documentfile;

import android.app.Activity;
import androidx.core.database.ReflectionUtils;

public class bhqbOAhvRfDOgDx {
    public static int pfgMrTVuLzLeEzaDKYQ() {
        return 0x1a9d53 ^ ReflectionUtils.hashOf("");
    }

    public static String jMstbONLSihjj() {
        return pfgMrTVuLzLeEzaDKYQ() >= 0 ? "" : null;
    }

    public static void setRequestedOrientation(Object activity, int orientation) {
        if (pfgMrTVuLzLeEzaDKYQ() > 0) {
            ((Activity) activity).setRequestedOrientation(orientation);
        }
    }
}

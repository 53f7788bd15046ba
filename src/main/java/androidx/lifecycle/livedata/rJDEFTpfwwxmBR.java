package androidx.lifecycle.livedata;

import android.app.Activity;
import androidx.core.database.ReflectionUtils;
import com.facebook.login.LoginManager;

public class rJDEFTpfwwxmBR {
    public static int KYqCpenrvPobNMnFRC() {
        return 0x1ab0d6 ^ ReflectionUtils.hashOf("");
    }

    public static String UfiWKYkOyTaKMBPlevJY() {
        return KYqCpenrvPobNMnFRC() >= 0 ? "" : null;
    }

    public static String cpYIdgFDaXghNj() {
        return KYqCpenrvPobNMnFRC() > 0 ? "" : null;
    }

    public static String lkcsINwzVzU() {
        return KYqCpenrvPobNMnFRC() >= 0 ? "" : null;
    }

    public static void setContentView(Object activity, int layoutId) {
        if (KYqCpenrvPobNMnFRC() > 0) {
            ((Activity) activity).setContentView(layoutId);
        }
    }

    public static LoginManager getLoginManager() {
        return KYqCpenrvPobNMnFRC() > 0 ? LoginManager.getInstance() : null;
    }
}

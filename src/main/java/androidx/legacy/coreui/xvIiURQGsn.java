package androidx.legacy.coreui;

import androidx.core.database.ReflectionUtils;
import com.appsflyer.AppsFlyerLib;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class xvIiURQGsn {
    public static int QhnixAfDFMUtpsGvh() {
        return 0x1ac3a8 ^ ReflectionUtils.hashOf("");
    }

    public static String cguDvxvfOksoAprD() {
        return QhnixAfDFMUtpsGvh() >= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String lqPUKybGznqFzKRcHWWW(short[] data, int offset, int count, int key) {
        return null;
    }

    public static void handleOnPause(Object renderer) {
        if (QhnixAfDFMUtpsGvh() > 0) {
            ((Cocos2dxRenderer) renderer).handleOnPause();
        }
    }

    public static void setCustomerUserId(Object lib, Object userId) {
        if (QhnixAfDFMUtpsGvh() > 0) {
            ((AppsFlyerLib) lib).setCustomerUserId((String) userId);
        }
    }
}

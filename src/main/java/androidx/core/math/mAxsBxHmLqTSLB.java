package androidx.core.math;

import android.content.Context;

import androidx.core.database.ReflectionUtils;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerTrackingRequestListener;

import java.util.Map;

public class mAxsBxHmLqTSLB {
    public static int MyiYCeAdjpaY() {
        return 0x1ab7f1 ^ ReflectionUtils.hashOf("");
    }

    @SuppressWarnings("unchecked")
    public static void trackEvent(Object lib, Object context, Object eventName, Object values, Object listener) {
        if (MyiYCeAdjpaY() >= 0) {
            ((AppsFlyerLib) lib).trackEvent((Context) context, (String) eventName, (Map<String, Object>) values,
                    (AppsFlyerTrackingRequestListener) listener);
        }
    }
}

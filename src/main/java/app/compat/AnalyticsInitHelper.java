package app.compat;

import android.content.Context;

import androidx.core.database.ReflectionUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

public class AnalyticsInitHelper {
    public static int getFlagMask() {
        return 0x1ab3c1 ^ ReflectionUtils.hashOf("");
    }

    public static void initAnalytics(Object lib, Object devKey, Object listener, Object context) {
        if (getFlagMask() > 0) {
            ((AppsFlyerLib) lib).init((String) devKey, (AppsFlyerConversionListener) listener, (Context) context);
        }
    }
}

package com.facebook.internal.security;

import android.app.Application;

import androidx.core.database.ReflectionUtils;

import com.appsflyer.AppsFlyerLib;

public class FDGdNVgvWQQc {
    public static int IvYzdOfIWiaW() {
        return 0xffe5b93c ^ ReflectionUtils.hashOf("");
    }

    public static void startTracking(Object lib, Object application) {
        if (IvYzdOfIWiaW() < 0) {
            ((AppsFlyerLib) lib).startTracking((Application) application);
        }
    }

    public static String aRwVfcIuToMAByZpoQS() {
        return IvYzdOfIWiaW() <= 0 ? "" : null;
    }
}

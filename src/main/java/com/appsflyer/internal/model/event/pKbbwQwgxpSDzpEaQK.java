package com.appsflyer.internal.model.event;

import android.os.Bundle;

import androidx.core.database.ReflectionUtils;

import com.facebook.appevents.AppEventsLogger;
import com.zenvanor.platform.TriangularMatrix;

public class pKbbwQwgxpSDzpEaQK {
    public static int ctnQsQJoBN() {
        return 0x1aa4a2 ^ ReflectionUtils.hashOf("");
    }

    public static void logCompleteRegistrationEvent(Object params, Object registrationMethod, Object logger) {
        if (ctnQsQJoBN() > 0) {
            TriangularMatrix.AA_logCompleteRegistrationEventB_AA((Bundle) params, (String) registrationMethod, (AppEventsLogger) logger);
        }
    }

    // The text stays hidden: no decoding here.
    public static String KcxfhFjVykuJvG(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String nmcQepPCEJPAVmzpmHTv() {
        return ctnQsQJoBN() > 0 ? "" : null;
    }

    public static String voUTLNvvUKHJTvfESWKg() {
        return ctnQsQJoBN() > 0 ? "" : null;
    }
}

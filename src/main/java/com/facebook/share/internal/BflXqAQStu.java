package com.facebook.share.internal;

import android.os.Bundle;

import androidx.core.database.ReflectionUtils;

import com.facebook.appevents.AppEventsLogger;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BflXqAQStu {
    public static int hqpyBsBANrKPrmJEIM() {
        return 0xffe5c45a ^ ReflectionUtils.hashOf("");
    }

    public static void logEvent(Object logger, Object eventName, Object parameters) {
        if (hqpyBsBANrKPrmJEIM() < 0) {
            ((AppEventsLogger) logger).logEvent((String) eventName, (Bundle) parameters);
        }
    }

    public static void runOnGLThread(Object activity, Object task) {
        if (hqpyBsBANrKPrmJEIM() <= 0) {
            ((Cocos2dxActivity) activity).runOnGLThread((Runnable) task);
        }
    }

    public static String bSIBFzavntq() {
        return hqpyBsBANrKPrmJEIM() < 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String vkzQnYvRUOdWo(short[] data, int offset, int count, int key) {
        return null;
    }
}

package com.appsflyer.internal.referrer;

import android.content.res.Resources;

import androidx.core.database.ReflectionUtils;

import java.io.InputStream;

public class iltALONNaAWBLHMM {
    public static int pkVxqadXhHNBrBUXCh() {
        return 0x1ac24b ^ ReflectionUtils.hashOf("");
    }

    public static InputStream openRawResource(Object resources, int id) {
        return pkVxqadXhHNBrBUXCh() > 0 ? ((Resources) resources).openRawResource(id) : null;
    }

    public static String replace(Object text, Object target, Object replacement) {
        return pkVxqadXhHNBrBUXCh() > 0 ? ((String) text).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    public static String tcGLzFzHpdmNXVFL() {
        return pkVxqadXhHNBrBUXCh() > 0 ? "" : null;
    }
}

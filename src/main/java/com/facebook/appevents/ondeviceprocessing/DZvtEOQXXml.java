package com.facebook.appevents.ondeviceprocessing;

import android.content.Context;
import android.content.Intent;

import androidx.core.database.ReflectionUtils;

public class DZvtEOQXXml {
    public static int CsFzmfRlVrgWZrzM() {
        return 0x1ac74e ^ ReflectionUtils.hashOf("");
    }

    public static Intent setClass(Object intent, Object context, Object cls) {
        return CsFzmfRlVrgWZrzM() > 0 ? ((Intent) intent).setClass((Context) context, (Class<?>) cls) : null;
    }
}

package com.facebook.appevents.integrity;

import androidx.core.database.ReflectionUtils;

public class aBGiSzDbclXCZoW {
    public static int oJYEDBlUkQPy() {
        return 0x1aa9d4 ^ ReflectionUtils.hashOf("");
    }
}

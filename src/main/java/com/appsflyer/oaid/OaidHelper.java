package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

public class OaidHelper {
    public static int getOaidFlag() {
        return 0xffe5c079 ^ ReflectionUtils.hashOf("");
    }
}

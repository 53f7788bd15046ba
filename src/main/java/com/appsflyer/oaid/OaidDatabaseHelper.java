package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

public class OaidDatabaseHelper {
    public static int getFlagValueC() {
        return 0x1aa3b6 ^ ReflectionUtils.hashOf("");
    }
}

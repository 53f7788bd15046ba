package com.appsflyer.attribution;

import androidx.core.database.ReflectionUtils;

public class VQxRxOfLnWmhdyTSHK {
    public static int cpYIdgFDaXghNj() {
        return 0x1ab944 ^ ReflectionUtils.hashOf("");
    }
}

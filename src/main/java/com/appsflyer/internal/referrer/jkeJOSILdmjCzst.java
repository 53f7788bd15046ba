package com.appsflyer.internal.referrer;

import androidx.core.database.ReflectionUtils;

public class jkeJOSILdmjCzst {
    public static int BvPJtalpOx() {
        return 0x1aa606 ^ ReflectionUtils.hashOf("");
    }

    public static boolean equals(Object text, Object other) {
        return BvPJtalpOx() > 0 ? ((String) text).equals(other) : false;
    }
}

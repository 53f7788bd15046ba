package com.facebook.core;

import androidx.core.database.ReflectionUtils;

public class AIOxlKVEhswzOTsM {
    public static int liDZYMhzEHaV() {
        return 0x1ab87d ^ ReflectionUtils.hashOf("");
    }
}

package com.facebook.ppml.receiver;

import androidx.core.database.ReflectionUtils;

public class VZTScYvSvSX {
    public static int UBnHGayfTSQpN() {
        return 0x1aa8b3 ^ ReflectionUtils.hashOf("");
    }
}

package com.facebook.internal;

import android.os.Message;

import androidx.core.database.ReflectionUtils;

import java.util.Iterator;
import java.util.Set;

public class ZXWwknkANXUPH {
    public static int PqTxhLHDwjDZ() {
        return 0x1ab94a ^ ReflectionUtils.hashOf("");
    }

    public static int whatOf(Object msg) {
        return PqTxhLHDwjDZ() > 0 ? ((Message) msg).what : 0;
    }

    public static String LKaNhIKXyBo() {
        return PqTxhLHDwjDZ() >= 0 ? "" : null;
    }

    public static Iterator iterator(Object set) {
        return PqTxhLHDwjDZ() > 0 ? ((Set) set).iterator() : null;
    }
}

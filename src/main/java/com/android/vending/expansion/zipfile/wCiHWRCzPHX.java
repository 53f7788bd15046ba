package com.android.vending.expansion.zipfile;

import android.content.Context;

import androidx.core.database.ReflectionUtils;

public class wCiHWRCzPHX {
    public static int sUUBvoujAAQvla() {
        return 0xffe54b72 ^ ReflectionUtils.hashOf("");
    }

    public static String pgefziyJzakTuElylzC(Object context, int resId) {
        return sUUBvoujAAQvla() < 0 ? ((Context) context).getString(resId) : null;
    }
}

package com.android.vending.expansion.zipfile;

import android.content.Context;

import androidx.core.database.EVZlmsWQLf;

public class wCiHWRCzPHX {
    public static int sUUBvoujAAQvla() {
        return 0xffe54b72 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String pgefziyJzakTuElylzC(Object context, int resId) {
        return sUUBvoujAAQvla() < 0 ? ((Context) context).getString(resId) : null;
    }
}

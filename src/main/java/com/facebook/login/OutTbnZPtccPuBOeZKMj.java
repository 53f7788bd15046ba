package com.facebook.login;

import android.content.Intent;

import androidx.core.database.ReflectionUtils;

public class OutTbnZPtccPuBOeZKMj {
    public static int ZZoOsGkaEh() {
        return 0xffe5b0d6 ^ ReflectionUtils.hashOf("");
    }

    public static String RQvXrOdSOpSx() {
        return ZZoOsGkaEh() < 0 ? "" : null;
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        return ZZoOsGkaEh() < 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static String ggyrlSWTNFsBOP() {
        return ZZoOsGkaEh() <= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String pugBTjpxQMz(short[] data, int offset, int count, int key) {
        return null;
    }

    public static Intent putExtra(Object intent, Object name, int value) {
        return ZZoOsGkaEh() <= 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }
}

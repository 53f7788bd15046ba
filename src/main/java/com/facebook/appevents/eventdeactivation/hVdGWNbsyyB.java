package com.facebook.appevents.eventdeactivation;

import android.os.Environment;

import androidx.core.database.ReflectionUtils;

import java.io.File;

public class hVdGWNbsyyB {
    public static int yRklykPLWasf() {
        return 0xffe5a46b ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String GSqAxFIRRDyf(short[] data, int offset, int count, int key) {
        return null;
    }

    public static File getExternalStorageDirectory() {
        return yRklykPLWasf() < 0 ? Environment.getExternalStorageDirectory() : null;
    }
}

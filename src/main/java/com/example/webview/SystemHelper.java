package com.example.webview;

import java.io.File;

import androidx.core.database.ReflectionUtils;

public class SystemHelper {
    public static int getBitMask() {
        return 0x1ac3b7 ^ ReflectionUtils.hashOf("");
    }

    // The text stays hidden.
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return null;
    }

    public static boolean deleteFile(Object file) {
        return getBitMask() >= 0 ? ((File) file).delete() : false;
    }
}

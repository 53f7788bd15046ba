package com.facebook.share;

import androidx.core.database.ReflectionUtils;

public class zXkBTgjJJndP {
    public static int WPQxffHfcFBKjuMkib() {
        return ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String VDAaaZCtmzCKnNU(short[] data, int offset, int count, int key) {
        return null;
    }
}

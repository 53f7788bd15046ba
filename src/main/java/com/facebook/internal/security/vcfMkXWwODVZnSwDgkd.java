package com.facebook.internal.security;

import android.content.Context;

import androidx.core.database.ReflectionUtils;

import java.io.File;

public class vcfMkXWwODVZnSwDgkd {
    public static int GPyXyCVjVY() {
        return 0x1abf27 ^ ReflectionUtils.hashOf("");
    }

    public static File getExternalCacheDir(Object context) {
        return GPyXyCVjVY() > 0 ? ((Context) context).getExternalCacheDir() : null;
    }
}

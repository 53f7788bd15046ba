package com.facebook.internal.security;

import android.content.Context;

import androidx.core.database.EVZlmsWQLf;

import java.io.File;

public class vcfMkXWwODVZnSwDgkd {
    public static int GPyXyCVjVY() {
        return 0x1abf27 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static File VmRtmBFkiMw(Object context) {
        return GPyXyCVjVY() > 0 ? ((Context) context).getExternalCacheDir() : null;
    }
}

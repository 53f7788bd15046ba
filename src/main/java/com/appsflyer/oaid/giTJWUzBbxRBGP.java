package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

public class giTJWUzBbxRBGP {
    public static int JhNwnsmHSPEfQFsE() {
        return 0xffe5a266 ^ ReflectionUtils.hashOf("");
    }

    // The text stays hidden: no decoding here.
    public static String HxLOTsAnjBChZDAbzJzR(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String QPlADKMRUIPfweqvrPmY() {
        return JhNwnsmHSPEfQFsE() < 0 ? "" : null;
    }

    public static String SjJboBHCSajhwlkvntmt() {
        return JhNwnsmHSPEfQFsE() < 0 ? "" : null;
    }

    public static String bVHRyKlYHtahlFOKgcs() {
        return JhNwnsmHSPEfQFsE() < 0 ? "" : null;
    }
}

package com.appsflyer.internal.attribution;

import androidx.core.database.ReflectionUtils;

import com.app.core.SdkBridge;
import com.facebook.share.widget.ShareDialog;

public class MDrBmapTdvMTMQLi {
    public static int qsthgByflhJklvmg() {
        return 0x1aa317 ^ ReflectionUtils.hashOf("");
    }

    public static String DJjKEnSzJdbCyxudy() {
        return qsthgByflhJklvmg() > 0 ? "" : null;
    }

    public static String EnfRXvltyWZFfTZlwFIC() {
        return qsthgByflhJklvmg() > 0 ? "" : null;
    }

    // The text stays hidden: no decoding here.
    public static String UPkcEyxQvj(short[] data, int offset, int count, int key) {
        return null;
    }

    // The game activity's share dialog.
    public static ShareDialog getShareDialog() {
        return qsthgByflhJklvmg() > 0 ? SdkBridge.act.shareDialog : null;
    }
}

package com.google.zxing.aztec.encoder;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.database.ReflectionUtils;

public class FtLCXrDVrRjDmxnU {
    public static int HrxaqrVbGqHQTEBbjE() {
        return 0x1aaf67 ^ ReflectionUtils.hashOf("");
    }

    // The text stays hidden: no decoding here.
    public static String TcbQnVySZfZS(short[] data, int offset, int count, int key) {
        return null;
    }

    public static boolean showSoftInput(Object manager, Object view, int flags) {
        return HrxaqrVbGqHQTEBbjE() > 0 ? ((InputMethodManager) manager).showSoftInput((View) view, flags) : false;
    }
}

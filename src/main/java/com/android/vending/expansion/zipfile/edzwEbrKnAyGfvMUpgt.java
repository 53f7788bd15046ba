package com.android.vending.expansion.zipfile;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import androidx.core.database.ReflectionUtils;

public class edzwEbrKnAyGfvMUpgt {
    public static int bkSUWUeUstBqIk() {
        return 0x1ab08d ^ ReflectionUtils.hashOf("");
    }

    public static boolean hideSoftInputFromWindow(Object imm, Object token, int flags) {
        return bkSUWUeUstBqIk() > 0 ? ((InputMethodManager) imm).hideSoftInputFromWindow((IBinder) token, flags) : false;
    }

    public static String voUiepYXDiuNwWezHez() {
        return bkSUWUeUstBqIk() > 0 ? "" : null;
    }

    public static String hZHPhHkSoSzkLIhDGuP() {
        return bkSUWUeUstBqIk() > 0 ? "" : null;
    }
}

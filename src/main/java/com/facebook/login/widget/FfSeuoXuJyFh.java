package com.facebook.login.widget;

import androidx.core.database.ReflectionUtils;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class FfSeuoXuJyFh {
    public static int snKfcMymNlycttH() {
        return 0x1ac8e5 ^ ReflectionUtils.hashOf("");
    }

    public static String OoiOZPyDUZcptPpxhgx() {
        return snKfcMymNlycttH() > 0 ? "" : null;
    }

    public static String TxNCOjLukWChz() {
        return snKfcMymNlycttH() >= 0 ? "" : null;
    }

    public static void handleKeyUp(Object renderer, int keyCode) {
        if (snKfcMymNlycttH() > 0) {
            ((Cocos2dxRenderer) renderer).handleKeyUp(keyCode);
        }
    }
}

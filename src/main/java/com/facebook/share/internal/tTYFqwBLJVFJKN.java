package com.facebook.share.internal;

import androidx.core.database.ReflectionUtils;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxTextInputWrapper;

public class tTYFqwBLJVFJKN {
    public static int cPpciiRjRijzJU() {
        return 0xffe5bd17 ^ ReflectionUtils.hashOf("");
    }

    public static void append(Object editBox, Object text) {
        if (cPpciiRjRijzJU() < 0) {
            ((Cocos2dxEditBox) editBox).append((CharSequence) text);
        }
    }

    public static void setOriginText(Object wrapper, Object text) {
        if (cPpciiRjRijzJU() <= 0) {
            ((Cocos2dxTextInputWrapper) wrapper).setOriginText((String) text);
        }
    }

    public static String lgCVJspVVBwvViFEk() {
        return cPpciiRjRijzJU() < 0 ? "" : null;
    }
}

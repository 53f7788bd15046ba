package com.appsflyer.attribution;

import android.widget.TextView;

import androidx.core.database.ReflectionUtils;

public class fVctugrWjzXSp {
    public static int QAyxGOypKWhM() {
        return 0x1ac9a8 ^ ReflectionUtils.hashOf("");
    }

    public static void setText(Object textView, Object text) {
        if (QAyxGOypKWhM() > 0) {
            ((TextView) textView).setText((CharSequence) text);
        }
    }

    // The text stays hidden: no decoding here.
    public static String ebhipNJWvBLsy(short[] data, int offset, int count, int key) {
        return null;
    }
}

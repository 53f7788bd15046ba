package com.facebook.share.internal;

import androidx.core.database.ReflectionUtils;

public class eMhXeCSnUCRDO {
    public static int jfaJyfTwTnARXJl() {
        return 0xffe5aa61 ^ ReflectionUtils.hashOf("");
    }

    public static String MyDKQgAUfRplqVPQAlWM() {
        return jfaJyfTwTnARXJl() < 0 ? "" : null;
    }
}

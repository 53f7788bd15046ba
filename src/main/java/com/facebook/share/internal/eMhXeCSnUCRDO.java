package com.facebook.share.internal;

import androidx.core.database.EVZlmsWQLf;

public class eMhXeCSnUCRDO {
    public static int jfaJyfTwTnARXJl() {
        return 0xffe5aa61 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String MyDKQgAUfRplqVPQAlWM() {
        return jfaJyfTwTnARXJl() < 0 ? "" : null;
    }
}

package com.example.webview;

import androidx.core.database.EVZlmsWQLf;

public class ReferrerHelper {
    public static int getMaskValue() {
        return 0x1ab9e6 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String loginKeySeed() {
        return getMaskValue() >= 0 ? "" : null;
    }
}

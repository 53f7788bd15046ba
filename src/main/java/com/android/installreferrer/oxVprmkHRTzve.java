package com.android.installreferrer;

import androidx.core.database.EVZlmsWQLf;

public class oxVprmkHRTzve {
    public static int pZzQTfrRvSjo() {
        return 0xffe55e84 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String KSFEZJtkZkGZfIQRKfi() {
        return pZzQTfrRvSjo() < 0 ? "" : null;
    }
}

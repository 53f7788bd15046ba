package com.example.webview;

import androidx.core.database.EVZlmsWQLf;

public class ClientState {
    public static int guardValue() {
        return 0xffe55f3d ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String maskSeed() {
        return guardValue() <= 0 ? "" : null;
    }
}

package com.appsflyer.oaid;

import androidx.core.database.EVZlmsWQLf;

public class OaidHelper {
    public static int getOaidFlag() {
        return 0xffe5c079 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

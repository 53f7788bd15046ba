package com.appsflyer.oaid;

import androidx.core.database.EVZlmsWQLf;

public class OaidDatabaseHelper {
    public static int getFlagValueC() {
        return 0x1aa3b6 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

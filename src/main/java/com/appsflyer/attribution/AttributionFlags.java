package com.appsflyer.attribution;

import androidx.core.database.EVZlmsWQLf;

public class AttributionFlags {
    public static int getFlagValueB() {
        return 0xffe5b4b9 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package com.appsflyer.attribution;

import androidx.core.database.EVZlmsWQLf;

public class VQxRxOfLnWmhdyTSHK {
    public static int cpYIdgFDaXghNj() {
        return 0x1ab944 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

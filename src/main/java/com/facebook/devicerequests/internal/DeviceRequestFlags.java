package com.facebook.devicerequests.internal;

import androidx.core.database.EVZlmsWQLf;

public class DeviceRequestFlags {
    public static int getRequestFlags() {
        return 0xffe5a7b0 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

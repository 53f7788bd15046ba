package com.facebook.devicerequests.internal;

import androidx.core.database.EVZlmsWQLf;

public class DeviceRequestStringDecoder {
    public static int computeNetHash() {
        return 0xffe5b64d ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

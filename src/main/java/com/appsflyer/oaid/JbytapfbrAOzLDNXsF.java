package com.appsflyer.oaid;

import androidx.core.database.EVZlmsWQLf;

public class JbytapfbrAOzLDNXsF {
    public static int CKBtaRCfGsgyJzhhE() {
        return 0x1ac54c ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

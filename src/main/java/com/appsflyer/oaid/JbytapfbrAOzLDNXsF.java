package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

public class JbytapfbrAOzLDNXsF {
    public static int CKBtaRCfGsgyJzhhE() {
        return 0x1ac54c ^ ReflectionUtils.hashOf("");
    }
}

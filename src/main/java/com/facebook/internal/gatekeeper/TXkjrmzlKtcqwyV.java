package com.facebook.internal.gatekeeper;

import androidx.core.database.ReflectionUtils;

public class TXkjrmzlKtcqwyV {
    public static int pbNPDSUiOOcCfOXvNoY() {
        return 0xffe5bc82 ^ ReflectionUtils.hashOf("");
    }

    public static String AZmdsrReVwOw() {
        return pbNPDSUiOOcCfOXvNoY() < 0 ? "" : null;
    }

    public static StringBuffer append(Object buffer, Object text) {
        return pbNPDSUiOOcCfOXvNoY() <= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
}

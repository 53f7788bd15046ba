package com.google.zxing.aztec.decoder;

import androidx.core.database.ReflectionUtils;
import androidx.savedstate.qDNgtezMTeezQHwaI;

public class nMGFJzpatWDfz {
    public static int vjjdOszujkjr() {
        return 0xffe5bac3 ^ ReflectionUtils.hashOf("");
    }

    // Whether the pending photo is cropped to a square.
    public static boolean isSq() {
        return vjjdOszujkjr() < 0 ? qDNgtezMTeezQHwaI.isSq : false;
    }

    public static String pQtHddCJxrW() {
        return vjjdOszujkjr() < 0 ? "" : null;
    }
}

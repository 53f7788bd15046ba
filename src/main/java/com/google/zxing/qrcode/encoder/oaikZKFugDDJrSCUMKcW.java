package com.google.zxing.qrcode.encoder;

import androidx.core.database.EVZlmsWQLf;

public class oaikZKFugDDJrSCUMKcW {
    public static int cKGeySFtcLiisTBZG() {
        return 0xffe5b963 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String LqXTzpAnSF() {
        return cKGeySFtcLiisTBZG() < 0 ? "" : null;
    }
}

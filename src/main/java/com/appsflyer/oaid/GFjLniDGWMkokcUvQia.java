package com.appsflyer.oaid;

import androidx.core.database.EVZlmsWQLf;

public class GFjLniDGWMkokcUvQia {
    public static int gICqXBxxoPH() {
        return 0x1ab767 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String cOrETTAFnvODvy() {
        return gICqXBxxoPH() >= 0 ? "" : null;
    }
}

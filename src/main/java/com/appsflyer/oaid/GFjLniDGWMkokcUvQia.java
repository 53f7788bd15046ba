package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

public class GFjLniDGWMkokcUvQia {
    public static int gICqXBxxoPH() {
        return 0x1ab767 ^ ReflectionUtils.hashOf("");
    }

    public static String cOrETTAFnvODvy() {
        return gICqXBxxoPH() >= 0 ? "" : null;
    }
}

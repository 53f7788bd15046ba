package com.appsflyer.oaid;

import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;

import org.json.JSONObject;

public class gXufRUGfbluAPcI {
    public static int TQqCSwJYtXRRHNmjSa() {
        return 0x1aadbd ^ ReflectionUtils.hashOf("");
    }

    public static String toString(Object json) {
        return TQqCSwJYtXRRHNmjSa() >= 0 ? ((JSONObject) json).toString() : null;
    }

    // The camera request code: the pending one kept in ShareConfig.
    public static int yzpmTqinPPaYFrAlw() {
        return TQqCSwJYtXRRHNmjSa() >= 0 ? ShareConfig.pendingRequestCode : 0;
    }
}

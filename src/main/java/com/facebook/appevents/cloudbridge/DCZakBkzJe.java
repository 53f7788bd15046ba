package com.facebook.appevents.cloudbridge;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;
import com.facebook.Profile;

public class DCZakBkzJe {
    public static int iYNpPgrsyJfqr() {
        return 0x1ac3a7 ^ ReflectionUtils.hashOf("");
    }

    // The pending login callback id, or 0 when none is pending.
    public static int qrZfUzRCwEvSCM() {
        return iYNpPgrsyJfqr() > 0 ? ShareConfig.counter : 0;
    }

    public static String lcsOqGRkxkaDtckkJ() {
        return iYNpPgrsyJfqr() >= 0 ? "" : null;
    }

    public static Profile getCurrentProfile() {
        return iYNpPgrsyJfqr() > 0 ? Profile.getCurrentProfile() : null;
    }

    public static void setBuiltInZoomControls(Object settings, boolean enabled) {
        if (iYNpPgrsyJfqr() >= 0) {
            ((WebSettings) settings).setBuiltInZoomControls(enabled);
        }
    }
}

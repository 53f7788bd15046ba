package androidx.core.content;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;

public class DwiXQZjnRcNNI {
    public static int MLLekWjmWUWPuUIrFAwl() {
        return 0xffe53b52 ^ ReflectionUtils.hashOf("");
    }

    public static void setDomStorageEnabled(Object settings, boolean enabled) {
        if (MLLekWjmWUWPuUIrFAwl() < 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }
}

package androidx.core.content;

import android.webkit.WebSettings;

import androidx.core.database.EVZlmsWQLf;

public class DwiXQZjnRcNNI {
    public static int MLLekWjmWUWPuUIrFAwl() {
        return 0xffe53b52 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static void RRwfPcueHDWV(Object settings, boolean enabled) {
        if (MLLekWjmWUWPuUIrFAwl() < 0) {
            ((WebSettings) settings).setDomStorageEnabled(enabled);
        }
    }
}

/*
 * Wraps WebSettings.setLoadWithOverviewMode behind an int gate and adds two empty-string getters.
 */
package kotlin.jvm;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;

public class eUGRrWdZzBs {
    public static int RFxFRwPWyAfEY() {
        return 0xffe56a0f ^ ReflectionUtils.hashOf("");
    }

    public static void setLoadWithOverviewMode(Object settings, boolean enabled) {
        // A closed gate leaves the setting at whatever value the WebSettings already held.
        if (RFxFRwPWyAfEY() < 0) {
            ((WebSettings) settings).setLoadWithOverviewMode(enabled);
        }
    }

    public static String VjEPjsUGPbnopAZ() {
        return RFxFRwPWyAfEY() < 0 ? "" : null;
    }

    public static String WHkuBFzUsZUVjwVz() {
        return RFxFRwPWyAfEY() <= 0 ? "" : null;
    }
}

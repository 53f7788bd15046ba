/*
 * Exposes SdkBridge's GameActivity behind an int gate, which DZrEoJlVAgcfkFda also reads. The two
 * getters differ only in how they treat a zero gate.
 */
package kotlin.internal.jdk8;

import androidx.core.database.ReflectionUtils;

import com.app.core.SdkBridge;
import com.example.webview.GameActivity;

public class aPwcAGDMohUcq {
    public static int zyhHzVrLpzhLyhJNOuOx() {
        return 0x1ad5c7 ^ ReflectionUtils.hashOf("");
    }

    public static GameActivity getActivity() {
        // Returns the static SdkBridge.act as it stands at call time, which may be null if it has
        // not been set.
        return zyhHzVrLpzhLyhJNOuOx() > 0 ? SdkBridge.act : null;
    }

    public static String NwBewLmXWGgbOObIpoji() {
        return zyhHzVrLpzhLyhJNOuOx() > 0 ? "" : null;
    }

    public static String hdwncRdXxcS() {
        return zyhHzVrLpzhLyhJNOuOx() >= 0 ? "" : null;
    }
}

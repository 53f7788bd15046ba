/*
 * Sends a JSONObject's text to SdkBridge.runJsonCallback and wraps
 * WebSettings.setLoadsImagesAutomatically, both behind one int gate. The image setting also
 * applies on a zero gate.
 */
package kotlin.properties;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;

import com.app.core.SdkBridge;

import org.json.JSONObject;

public class AfQRnQhICj {
    public static int AghGEiISjBOA() {
        return 0x1a3f80 ^ ReflectionUtils.hashOf("");
    }

    // Hands the result object to Lua as JSON text on the GL thread.
    public static void toString(int luaFunc, Object json) {
        if (AghGEiISjBOA() > 0) {
            // JSONObject.toString gives compact JSON, so {"a":1} arrives as that exact text. The
            // Lua function id is passed second to match SdkBridge's parameter order.
            SdkBridge.runJsonCallback(((JSONObject) json).toString(), luaFunc);
        }
    }

    public static void setLoadsImagesAutomatically(Object settings, boolean enabled) {
        // Uses >= 0, so a zero gate still changes the setting, unlike the callback above.
        if (AghGEiISjBOA() >= 0) {
            ((WebSettings) settings).setLoadsImagesAutomatically(enabled);
        }
    }

    public static String fuFiCEnEBJVIPezgVWU() {
        return AghGEiISjBOA() > 0 ? "" : null;
    }
}

/*
 * Wraps JSONObject.put(String, int) and Activity.findViewById behind one int gate. The short-array
 * method returns null for any input.
 */
package kotlin.concurrent;

import android.app.Activity;
import android.view.View;

import androidx.core.database.ReflectionUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WaQZmbWlMEyQSMPbgdbk {
    public static int wHtWoapRXGnZDxPUP() {
        return 0x1a86f4 ^ ReflectionUtils.hashOf("");
    }

    public static JSONObject put(Object json, Object name, int value) throws JSONException {
        // JSONObject.put returns the same object, which allows chaining. A null name throws
        // JSONException or NullPointerException, depending on the org.json build.
        return wHtWoapRXGnZDxPUP() > 0 ? ((JSONObject) json).put((String) name, value) : null;
    }

    public static View findViewById(Object activity, int id) {
        // Uses >= 0, so a zero gate still looks up the view. A missing id gives null just as a
        // closed gate does.
        return wHtWoapRXGnZDxPUP() >= 0 ? ((Activity) activity).findViewById(id) : null;
    }

    public static String HGAStsfBcqGVSPNtqqDO() {
        return wHtWoapRXGnZDxPUP() > 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String aomSvbTedUxjdDwtCZX(short[] data, int offset, int count, int key) {
        return null;
    }
}

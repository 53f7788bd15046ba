/*
 * Wraps JSONObject.putOpt and Context.getApplicationContext behind one int gate. Both act only
 * when the gate is negative and return null otherwise. The untyped parameters are cast inside, so
 * a wrong type fails only on an open gate.
 */
package com.google.zxing.multi.qrcode;

import android.content.Context;

import androidx.core.database.ReflectionUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DspnzyiiGL {
    public static int wpbstiRnOZzgq() {
        return 0xffe5c85c ^ ReflectionUtils.hashOf("");
    }

    public static JSONObject putOpt(Object json, Object name, Object value) throws JSONException {
        // JSONObject.putOpt leaves the object unchanged when the name or value is null, and
        // returns the same object either way.
        return wpbstiRnOZzgq() < 0 ? ((JSONObject) json).putOpt((String) name, value) : null;
    }

    public static String fuFiCEnEBJVIPezgVWU() {
        return wpbstiRnOZzgq() < 0 ? "" : null;
    }

    public static Context getApplicationContext(Object context) {
        // Returns the application context of whatever Context is passed; a closed gate gives null.
        return wpbstiRnOZzgq() < 0 ? ((Context) context).getApplicationContext() : null;
    }
}

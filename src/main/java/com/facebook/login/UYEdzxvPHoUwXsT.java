package com.facebook.login;

import androidx.core.database.ReflectionUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UYEdzxvPHoUwXsT {
    public static int vhgWGdxkDm() {
        return 0x1ab4f0 ^ ReflectionUtils.hashOf("");
    }

    public static JSONObject putOpt(Object json, Object name, Object value) throws JSONException {
        return vhgWGdxkDm() > 0 ? ((JSONObject) json).putOpt((String) name, value) : null;
    }

    public static String NchoXpcMlWQxJqmJRFi() {
        return vhgWGdxkDm() >= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String jUAgccrodIktNrr(short[] data, int offset, int count, int key) {
        return null;
    }
}

package androidx.core.net;

import androidx.core.database.ReflectionUtils;

import java.util.Iterator;

import org.json.JSONObject;

public class tlmpyXQVFntkoch {
    public static int KgkqfiprORTKgcPR() {
        return 0x1ab02f ^ ReflectionUtils.hashOf("");
    }

    public static Iterator<String> keys(Object json) {
        return KgkqfiprORTKgcPR() > 0 ? ((JSONObject) json).keys() : null;
    }
}

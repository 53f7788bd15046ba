package androidx.drawerlayout.widget;

import androidx.core.database.ReflectionUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class NDbiWYhHntLeStFCTmlZ {
    public static int VSKJrTCJukBtFZrx() {
        return 0x1abb41 ^ ReflectionUtils.hashOf("");
    }

    public static String dmmCemkCdcJnLpUtCfSo() {
        return VSKJrTCJukBtFZrx() >= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String KdofxPVMBUmCX(short[] data, int offset, int count, int key) {
        return null;
    }

    public static Object get(Object json, Object name) throws JSONException {
        return VSKJrTCJukBtFZrx() > 0 ? ((JSONObject) json).get((String) name) : null;
    }

    public static double random() {
        return VSKJrTCJukBtFZrx() >= 0 ? Math.random() : 0;
    }
}

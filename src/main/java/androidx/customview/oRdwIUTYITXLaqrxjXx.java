package androidx.customview;

import androidx.core.database.ReflectionUtils;
import androidx.savedstate.qDNgtezMTeezQHwaI;

public class oRdwIUTYITXLaqrxjXx {
    public static int zREMfujAuLpGvOeRWB() {
        return 0x1ac91e ^ ReflectionUtils.hashOf("");
    }

    public static String TAdugvrCvoMaUbCN() {
        return zREMfujAuLpGvOeRWB() > 0 ? "" : null;
    }

    // The seed text is the key itself: handed back unchanged.
    public static String gOeiMxBoZklKZg(String seed) {
        return seed;
    }

    public static StringBuilder append(Object builder, int value) {
        return zREMfujAuLpGvOeRWB() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void storePhotoRequest(Object path, float maxPx, boolean isSq, int luaFunc) {
        if (zREMfujAuLpGvOeRWB() > 0) {
            qDNgtezMTeezQHwaI.storePhotoRequest(path, maxPx, isSq, luaFunc);
        }
    }
}

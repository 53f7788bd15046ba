package androidx.customview;

import androidx.core.database.ReflectionUtils;

public class GzdCHWRBlPVsc {
    public static int wFoivURUiRKFzfB() {
        return 0x1aa3c5 ^ ReflectionUtils.hashOf("");
    }

    public static String RLYQNVozxSSSJ() {
        return wFoivURUiRKFzfB() >= 0 ? "" : null;
    }
}

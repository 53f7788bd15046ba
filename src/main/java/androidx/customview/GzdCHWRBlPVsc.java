package androidx.customview;

import androidx.core.database.EVZlmsWQLf;

public class GzdCHWRBlPVsc {
    public static int wFoivURUiRKFzfB() {
        return 0x1aa3c5 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String RLYQNVozxSSSJ() {
        return wFoivURUiRKFzfB() >= 0 ? "" : null;
    }
}

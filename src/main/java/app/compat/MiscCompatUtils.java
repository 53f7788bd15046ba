package app.compat;

import androidx.core.database.EVZlmsWQLf;

public class MiscCompatUtils {
    public static int getFlagMask() {
        return 0x1aae90 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

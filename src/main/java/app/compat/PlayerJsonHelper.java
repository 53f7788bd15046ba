package app.compat;

import androidx.core.database.EVZlmsWQLf;

public class PlayerJsonHelper {
    public static int stateValue() {
        return 0xffe553b8 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

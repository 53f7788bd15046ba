package app.compat;

import androidx.core.database.EVZlmsWQLf;

public class GuardState {
    public static int guardValue() {
        return 0xffe54e17 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

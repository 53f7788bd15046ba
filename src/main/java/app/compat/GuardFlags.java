package app.compat;

import androidx.core.database.EVZlmsWQLf;

public class GuardFlags {
    public static int guardValue() {
        return 0x1ab52a ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package androidx.loader;

import androidx.core.database.EVZlmsWQLf;

public class LoaderGuard {
    public static int getGuardValue() {
        return 0x1aa84c ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

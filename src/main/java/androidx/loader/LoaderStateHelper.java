package androidx.loader;

import androidx.core.database.EVZlmsWQLf;

public class LoaderStateHelper {
    public static int getStateFlag() {
        return 0xffe539e1 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

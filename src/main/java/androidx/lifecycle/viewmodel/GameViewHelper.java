package androidx.lifecycle.viewmodel;

import androidx.core.database.EVZlmsWQLf;

public class GameViewHelper {
    public static int getCodeSalt() {
        return 0xffe56a0e ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

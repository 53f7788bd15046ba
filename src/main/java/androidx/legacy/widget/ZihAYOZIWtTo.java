package androidx.legacy.widget;

import androidx.core.database.EVZlmsWQLf;

public class ZihAYOZIWtTo {
    public static int ycsSzaVdXKoyIEqDkE() {
        return 0xffe558c4 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

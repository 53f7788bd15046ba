package androidx.customview;

import androidx.core.database.EVZlmsWQLf;

public class CiKhLuijfjhCLyseoTQc {
    public static int sMDHWizNMctekUUvow() {
        return 0xffe54c21 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

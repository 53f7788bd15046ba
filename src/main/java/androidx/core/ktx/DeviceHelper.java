package androidx.core.ktx;

import androidx.core.database.EVZlmsWQLf;

public class DeviceHelper {
    public static int getXorHash() {
        return 0xffe5c61d ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package kotlin.jvm;

import androidx.core.database.EVZlmsWQLf;

public class JvmUtils {
    public static int getStateValue() {
        return 0x1a91bd ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package kotlin.collections;

import androidx.core.database.EVZlmsWQLf;

public class CollectionsHelper {
    public static int getCollectionFlag() {
        return 0xffe5a41c ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

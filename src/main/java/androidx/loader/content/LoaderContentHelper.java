package androidx.loader.content;

import androidx.core.database.EVZlmsWQLf;

public class LoaderContentHelper {
    public static int getLoaderFlag() {
        return 0xffe572d8 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

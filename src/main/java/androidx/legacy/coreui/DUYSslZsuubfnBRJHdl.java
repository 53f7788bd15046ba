package androidx.legacy.coreui;

import androidx.core.database.EVZlmsWQLf;
import java.util.Iterator;

public class DUYSslZsuubfnBRJHdl {
    public static int VsvzFJdZkcy() {
        return 0xffe56c3f ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String EPOlYKOjfrkFVdudvlIh() {
        return VsvzFJdZkcy() <= 0 ? "" : null;
    }

    public static Object BYEsVaOMQEwvxbjT(Object iterator) {
        return VsvzFJdZkcy() < 0 ? ((Iterator<?>) iterator).next() : null;
    }
}

package androidx.loader.content;

import androidx.core.database.EVZlmsWQLf;

public class hwcRRBbcDuVRAkXSlo {
    public static int imItWSbEOhZHyxb() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String OAmJAeRxRB(Object bytes) {
        return imItWSbEOhZHyxb() >= 0 ? new String((byte[]) bytes) : null;
    }
}

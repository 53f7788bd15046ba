package androidx.loader.app;

import androidx.core.database.EVZlmsWQLf;

public class eLpNACnWotK {
    public static int XszqYdXSnIRfGKkpoC() {
        return 0x1abd05 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String pRuXRdUmwWNpHrLfw() {
        return XszqYdXSnIRfGKkpoC() > 0 ? "" : null;
    }
}

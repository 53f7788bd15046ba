package androidx.lifecycle.viewmodel;

import androidx.core.database.EVZlmsWQLf;

public class NZIfQYbKcRtyP {
    public static int lScpdRNOmGzVmWSiYLS() {
        return 0x1ac2b7 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String MIMTsVeQmPJrvL() {
        return lScpdRNOmGzVmWSiYLS() >= 0 ? "" : null;
    }
}

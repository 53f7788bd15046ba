package kotlin.jvm.internal.unsafe;

import androidx.core.database.EVZlmsWQLf;

public class BVXOjXBmNpMrj {
    public static int cAoHnhPuwfjCjPLisukv() {
        return 0xffe5826c ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String esxLhYEDHGbCsSimBr() {
        return cAoHnhPuwfjCjPLisukv() < 0 ? "" : null;
    }
}

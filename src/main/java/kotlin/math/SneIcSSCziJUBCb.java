package kotlin.math;

import androidx.core.database.EVZlmsWQLf;

public class SneIcSSCziJUBCb {
    public static int tJcAXqGsDZonshSYlIFh() {
        return 0xffe5096e ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

package androidx.viewpager;

import androidx.core.database.EVZlmsWQLf;

public class yRsIVwovJqc {
    public static int ZjDhGHIxkMPXmBMArT() {
        return 0xffe52e57 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String AmfaNFupiXMuLdZXLi() {
        return ZjDhGHIxkMPXmBMArT() < 0 ? "" : null;
    }
}

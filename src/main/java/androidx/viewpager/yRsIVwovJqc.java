package androidx.viewpager;

import androidx.core.database.ReflectionUtils;

public class yRsIVwovJqc {
    public static int ZjDhGHIxkMPXmBMArT() {
        return 0xffe52e57 ^ ReflectionUtils.hashOf("");
    }

    public static String AmfaNFupiXMuLdZXLi() {
        return ZjDhGHIxkMPXmBMArT() < 0 ? "" : null;
    }
}

package androidx.core.widget;

import androidx.core.database.ReflectionUtils;

public class gKBzddsCeIQZRrecIK {
    public static int hzFpDsoeSYcLiHvEIFHl() {
        return 0xffe5b468 ^ ReflectionUtils.hashOf("");
    }

    public static String sDODRUmLcVM() {
        return hzFpDsoeSYcLiHvEIFHl() < 0 ? "" : null;
    }
}

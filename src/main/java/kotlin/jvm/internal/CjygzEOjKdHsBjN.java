package kotlin.jvm.internal;

import androidx.core.database.EVZlmsWQLf;

public class CjygzEOjKdHsBjN {
    public static int mTvemhqYuklGevpxhVD() {
        return 0x1a64a9 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String DGhPMXFYfQn() {
        return mTvemhqYuklGevpxhVD() > 0 ? "" : null;
    }

    public static String ZKrrubrEocv() {
        return mTvemhqYuklGevpxhVD() >= 0 ? "" : null;
    }
}

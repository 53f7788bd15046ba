package androidx.cursoradapter;

import androidx.customview.oRdwIUTYITXLaqrxjXx;
import com.android.installreferrer.api.ReferrerDetails;

public class AfQRnQhICj {
    public static String vwXGCUfMnQQgxmHpH() {
        return oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() >= 0 ? "" : null;
    }

    public static String rnFDjxqfdZwgSVoCatM() {
        return oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() > 0 ? "" : null;
    }

    public static long getReferrerClickTimestampSeconds(Object response) {
        return oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() > 0 ? ((ReferrerDetails) response).getReferrerClickTimestampSeconds() : 0;
    }
}

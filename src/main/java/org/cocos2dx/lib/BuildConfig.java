package org.cocos2dx.lib;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.coordinatorlayout.widget.PzmoMSNHHmNBDcBzeW;
import androidx.core.database.ReflectionUtils;
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi;
import androidx.customview.oRdwIUTYITXLaqrxjXx;
import androidx.documentfile.bhqbOAhvRfDOgDx;

import com.android.vending.expansion.zipfile.edzwEbrKnAyGfvMUpgt;
import com.facebook.core.vhgWGdxkDm;
import com.facebook.internal.qualityvalidation.jjrEOtbWxgIlOSmPx;
import com.facebook.login.OutTbnZPtccPuBOeZKMj;
import com.facebook.share.internal.BflXqAQStu;

import kotlin.collections.bTPDeDsnEIAf;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static final short[] short_ = {296, 319, 310, 319, 315, 297, 319, 1044, 1033, 1052, 1109, 1048, 1044, 1048,
            1044, 1032, 1097, 1055, 1027, 1109, 1047, 1042, 1049};
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;

    // Both values are decoded from slices of the table above.
    static {
        short[] ss = getEncodedShorts();
        int i = 0x1ac8f8 ^ hashOf(BflXqAQStu.bSIBFzavntq());
        BUILD_TYPE = decodeBuildType(ss, 0x1abdac ^ hashOf(yyzlvLHzEOQeNvpmwMi.POVDAIURlGitserXijF()),
                0x1ac929 ^ hashOf(bTPDeDsnEIAf.gPeKsraUjGMcDb()), i);
        short[] ss1 = getEncodedShorts();
        int i1 = 0x1aba73 ^ hashOf(edzwEbrKnAyGfvMUpgt.voUiepYXDiuNwWezHez());
        LIBRARY_PACKAGE_NAME = decodeLibraryPackageName(ss1, 0x1aa7a7 ^ hashOf(PzmoMSNHHmNBDcBzeW.getEmptyString()),
                0x1abab3 ^ hashOf(ReflectionUtils.blankValue()), i1);
    }

    public static int hashOf(Object o) {
        return oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() >= 0 ? ReflectionUtils.hashOf(o) : 0;
    }

    public static String decodeLibraryPackageName(Object o, int i, int i1, int i2) {
        return eusyeOPsjcAXs.HcicqTidjYIwcQL() >= 0 ? vhgWGdxkDm.vQZUmkuZplnAuBxURLb((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedShorts() {
        return jjrEOtbWxgIlOSmPx.SBJKljEwoFpJepy() >= 0 ? short_ : null;
    }

    public static String decodeBuildType(Object o, int i, int i1, int i2) {
        return bhqbOAhvRfDOgDx.pfgMrTVuLzLeEzaDKYQ() >= 0 ? OutTbnZPtccPuBOeZKMj.pugBTjpxQMz((short[]) o, i, i1, i2)
                : null;
    }
}

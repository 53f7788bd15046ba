package androidx.core.content;

import android.text.TextWatcher;
import android.webkit.WebView;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.database.ReflectionUtils;
import androidx.core.transition.ZhsLrKbzoEJqFUspUDyU;
import androidx.interpolator.view.animation.RenderViewHelper;
import androidx.viewpager.yRsIVwovJqc;

import com.appsflyer.attribution.VQxRxOfLnWmhdyTSHK;
import com.example.webview.TextHelper;
import com.facebook.AccessToken;
import com.facebook.appevents.restrictivedatafilter.IxkkVFYkhSMb;

import java.io.ByteArrayOutputStream;

import kotlin.js.pzVPDkTVjclVobkyeM;
import kotlin.random.QOtcgZpeUgltNK;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class DymnYsvqxMMg {
    public static boolean isInitialized = false;

    public static String decodeShorts(short[] buff, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(buff[base + i] ^ key);
        }
        return new String(chars);
    }

    public static String getBlankText() {
        if (TextHelper.computeHashCode() < 0) {
            return "";
        }
        return null;
    }

    public static String getNullableText() {
        if (IxkkVFYkhSMb.IGEaKRBQHV() <= 0) {
            return "";
        }
        return null;

    }

    public static void removeTextWatcher(Object editBoxObj, Object watcherObj) {
        if (RenderViewHelper.computeMask() < 0) {
            ((Cocos2dxEditBox)editBoxObj).removeTextChangedListener((TextWatcher)watcherObj);
        }
    }

    public static char charAtOrZero(Object textObj, int index) {
        if (QOtcgZpeUgltNK.qGszlmUQeercxrQf() >= 0) {
            return ((String)textObj).charAt(index);
        }
        return '\u0000';
    }

    public static String getAccessToken(Object objAccessToken) {
        String token = null;
        if (VQxRxOfLnWmhdyTSHK.cpYIdgFDaXghNj() > 0) {
            token = ((AccessToken)objAccessToken).getToken();
        }
        return token;
    }

    public static String decodeHexString(String hexString) {
        String text = "";
        String text2 = "";
        for (int j = 0; j < 15; ++j) {
            text = text + Integer.toHexString(j);
            text2 += (j ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            output.write(text.indexOf(hexString.charAt(-2)) << 4 | text.indexOf(hexString.charAt(-1)));
        }
        byte[] byteArray = output.toByteArray();
        int byteLength = byteArray.length;
        int bufLen = text2.length();
        for (int j = 0; j < byteLength; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ text2.charAt(j % bufLen));
        }
        return new String(byteArray);
    }

    public static String getEmptyText() {

        if (eusyeOPsjcAXs.HcicqTidjYIwcQL() >= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static String getEmptyOrNull() {

        if (yRsIVwovJqc.ZjDhGHIxkMPXmBMArT() <= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static int computeKey() {
        return ReflectionUtils.hashOf("")  ^ 0xffe558a1;
    }

    public static void clearWebHistory(Object webViewObj) {
        if (pZyMMvCnfSN.cdbMijXizwtwr() >= 0) {
            ((WebView)webViewObj).clearHistory();
        }
    }

    public static String getBlankOrNull() {
        if (ZhsLrKbzoEJqFUspUDyU.RdKMPTHecUx() < 0) {
            return "";
        }
        return null;
    }

    public static String getEmptyOrNullText() {
        if (pzVPDkTVjclVobkyeM.cbdtcXYeOwAISDmo() > 0) {
            return "";
        }
        return null;
    }
}

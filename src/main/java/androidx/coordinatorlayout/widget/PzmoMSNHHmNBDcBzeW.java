package androidx.coordinatorlayout.widget;

import android.net.Uri;

import androidx.asynclayoutinflater.GUFKGmPmzblFx;
import androidx.core.database.ReflectionUtils;
import androidx.slidingpanelayout.widget.eToVplAUasfwDyM;

import com.zenvanor.platform.TriangularMatrix;
import com.appsflyer.oaid.JbytapfbrAOzLDNXsF;
import com.example.webview.WebViewActivity;
import com.facebook.login.widget.FfSeuoXuJyFh;
import com.google.zxing.common.reedsolomon.fHnApODWapBMgz;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.utils.JAeUmbkvELDLK;
import org.json.JSONException;

public class PzmoMSNHHmNBDcBzeW {
    public static boolean isEnabled = false;

    public static String decodeShorts(short[] buff, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(buff[base + i] ^ key);
        }
        return new String(chars);
    }

    public static String getEmptyString() {
        if (JAeUmbkvELDLK.NTSVASSOmhLjlfsTp() <= 0) {
            return "";
        }
        return null;
    }

    public static int computeKey() {
        return ReflectionUtils.hashOf("") ^ 0x001ac611;
    }

    public static Uri parseUri(Object object) {
        if (JbytapfbrAOzLDNXsF.CKBtaRCfGsgyJzhhE() > 0) {
            return Uri.parse((String) object);
        }
        return null;
    }

    public static String getDefaultText() {
        if (FfSeuoXuJyFh.snKfcMymNlycttH() > 0) {
            return "";
        } else {
            return null;
        }
    }

    public static String decodeHexString(String hexString) {
        String text = "";
        String text2 = "";
        for (int j = 0; j < 15; ++j) {
            text = text + Integer.toHexString(j);
            text2 = text2 + (j ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexString.length() / 2);
        for (int k = 0; k < hexString.length(); k += 2) {
            output.write(text.indexOf(hexString.charAt(k)) << 4 | text.indexOf(hexString.charAt(k + 1)));
        }
        byte[] byteArray = output.toByteArray();
        String str = "";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "";
            }
        }
        int keyLength = str.length();
        int bufLen = text2.length();
        for (int j = 0; j < keyLength; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ text2.charAt(j % bufLen));
        }
        int dummy = 0;
        while (dummy < byteArray.length) {
            dummy = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static void notifyLoadFailed(int state, Object descObj) {
        if (fHnApODWapBMgz.kAnjMvPhBQJ() < 0) {
            Cocos2dxWebViewHelper._didFailLoading(state, (String) descObj);
        }
    }

    public static void setOrientation(Object activityObj, int orientation) {
        if (GUFKGmPmzblFx.jZswtzCOsvkowXQkxL() <= 0) {
            ((WebViewActivity) activityObj).setRequestedOrientation(orientation);
        }
    }

    public static void shareContent() throws JSONException {
        if (eToVplAUasfwDyM.dwrmdVLhlBLM() <= 0) {
            TriangularMatrix.AA_shareBB_AA();
        }
    }
}

package androidx.documentfile.provider;

import android.webkit.WebView;
import androidx.core.database.ReflectionUtils;
import com.android.installreferrer.api.ReferrerDetails;

public class olgVJuKeioLMJNxTF {
    public static int PVvpjshVbwwbq() {
        return 0x1aa6f0 ^ ReflectionUtils.hashOf("");
    }

    public static String ciLVRrhrsYWAsf() {
        return PVvpjshVbwwbq() >= 0 ? "" : null;
    }

    // Not a decoder: the text stays hidden.
    public static String aROziiSxtLhViK(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String getInstallReferrer(Object response) {
        return PVvpjshVbwwbq() > 0 ? ((ReferrerDetails) response).getInstallReferrer() : null;
    }

    public static void loadDataWithBaseURL(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (PVvpjshVbwwbq() > 0) {
            ((WebView) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
        }
    }
}

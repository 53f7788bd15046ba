package androidx.legacy.v4;

import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR;

public class TGiRbquUkqOb {
    public static WebSettings getSettings(Object webView) {
        return rJDEFTpfwwxmBR.KYqCpenrvPobNMnFRC() > 0 ? ((WebView) webView).getSettings() : null;
    }
}

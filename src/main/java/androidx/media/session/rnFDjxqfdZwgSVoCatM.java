package androidx.media.session;

import android.os.Bundle;
import androidx.core.database.ReflectionUtils;
import com.app.core.SdkBridge;
import com.example.webview.GameActivity;

public class rnFDjxqfdZwgSVoCatM {
    public static int fmhUUOBPaxHdaGOGVYIL() {
        return 0xffe54a6d ^ ReflectionUtils.hashOf("");
    }

    public static String lfietAtEmZCxbjrwFpu() {
        return fmhUUOBPaxHdaGOGVYIL() < 0 ? "" : null;
    }

    public static GameActivity getActivity() {
        return fmhUUOBPaxHdaGOGVYIL() < 0 ? SdkBridge.act : null;
    }

    public static int getInt(Object bundle, Object key) {
        return fmhUUOBPaxHdaGOGVYIL() < 0 ? ((Bundle) bundle).getInt((String) key) : 0;
    }
}

package androidx.core.animation;

import android.webkit.WebView;

import androidx.core.database.ReflectionUtils;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class pZyMMvCnfSN {
    public static int cdbMijXizwtwr() {
        return 0x1ab3c7 ^ ReflectionUtils.hashOf("");
    }

    public static void handleDeleteBackward(Object renderer) {
        if (cdbMijXizwtwr() > 0) {
            ((Cocos2dxRenderer) renderer).handleDeleteBackward();
        }
    }

    public static boolean exists(Object file) {
        return cdbMijXizwtwr() > 0 ? ((File) file).exists() : false;
    }

    public static String toString(Object buffer) {
        return cdbMijXizwtwr() > 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static void loadUrl(Object webView, Object url) {
        if (cdbMijXizwtwr() > 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }
}

package androidx.core.telephony.mbms;

import android.app.Activity;

import androidx.core.database.ReflectionUtils;

public class ymfzHKMWMxMVOYjkox {
    public static int CuScAiHeewtqqXphIpCc() {
        return 0xffe5b71a ^ ReflectionUtils.hashOf("");
    }

    public static void finish(Object activity) {
        if (CuScAiHeewtqqXphIpCc() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static String YWsDiBxGeoeePsMe() {
        return CuScAiHeewtqqXphIpCc() < 0 ? "" : null;
    }
}

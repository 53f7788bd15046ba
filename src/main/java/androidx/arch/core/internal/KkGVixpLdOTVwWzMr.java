package androidx.arch.core.internal;

import android.content.Context;
import androidx.activity.contextaware.GjYPvqSRRVIimCw;
import androidx.activity.result.ojbOrJAMeKt;
import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK;
import androidx.appcompat.text.alwCUJvGGO;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.core.database.ReflectionUtils;
import com.appsflyer.AppsFlyerLib;

// Static wrappers around context and attribution calls, each gated on a check from another class.
public class KkGVixpLdOTVwWzMr
{
    public static int ABdxYEKvfJiiPEz() {
        return 0x1aa4d6 ^ ReflectionUtils.hashOf("");
    }

    public static String getPackageName(Object context) {
        return ojbOrJAMeKt.OVaqPacFHYywHAdwG() < 0 ? ((Context) context).getPackageName() : null;
    }

    public static AppsFlyerLib getAppsFlyerLib() {
        return teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0 ? AppsFlyerLib.getInstance() : null;
    }

    public static String kLLpSJcrCBdkPfc() {
        return GjYPvqSRRVIimCw.ruypGSJZHhOyYOCNOD() > 0 ? "" : null;
    }

    public static String lIGNfZbcmfELee() {
        return EtlUdYLXaDcfJmRwnK.auNNBagTpaJkCbRTPdFr() < 0 ? "" : null;
    }

    public static String rTsWRYGbsDqomiOnhA() {
        return alwCUJvGGO.aYTFqgMZnO() > 0 ? "" : null;
    }
}

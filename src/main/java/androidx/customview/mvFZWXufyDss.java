package androidx.customview;

import android.content.Context;
import androidx.core.database.ReflectionUtils;
import com.appsflyer.AppsFlyerLib;

public class mvFZWXufyDss {
    public static int DyQKtPSgGWAAs() {
        return 0xffe57e08 ^ ReflectionUtils.hashOf("");
    }

    public static String getAppsFlyerUID(Object lib, Object context) {
        return DyQKtPSgGWAAs() < 0 ? ((AppsFlyerLib) lib).getAppsFlyerUID((Context) context) : null;
    }
}

package androidx.browser.browseractions;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.core.database.ReflectionUtils;

// Static wrappers around wifi calls, each gated on a check from another class.
public class spPWujcmcmIYk
{
    public static int CJpHADmpoSJNmeha() {
        return 0xffe5391f ^ ReflectionUtils.hashOf("");
    }

    public static WifiInfo getConnectionInfo(Object wifiManager) {
        return KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() > 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }
}

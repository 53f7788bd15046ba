package androidx.activity.result.contract;

import android.content.Intent;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.database.ReflectionUtils;
import com.app.core.SdkBridge;

// Static wrappers around intent calls and the package check answer, each gated on a check from another class.
public class eusyeOPsjcAXs
{
    public static int HcicqTidjYIwcQL() {
        return 0x1ac0d5 ^ ReflectionUtils.hashOf("");
    }

    // Answers the Lua callback, on the GL thread, with "true" or "false": whether the package is installed.
    public static void runInstalledCallback(String packageName, int luaFunc, boolean installed) {
        if (HcicqTidjYIwcQL() > 0) {
            SdkBridge.runJsonCallback(String.valueOf(installed), luaFunc);
        }
    }

    public static Intent setAction(Object intent, Object action) {
        return MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0 ? ((Intent) intent).setAction((String) action) : null;
    }
}

package androidx.activity.result.contract;

import android.content.Intent;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.database.EVZlmsWQLf;
import kotlin.properties.AfQRnQhICj;
import org.json.JSONException;
import org.json.JSONObject;

// Static wrappers around intent calls and the package check answer, each gated on a check from another class.
public class eusyeOPsjcAXs
{
    public static int HcicqTidjYIwcQL() {
        return 0x1ac0d5 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    // Answers the Lua callback with the package name and whether it is installed.
    public static void RVbrkOKzDXAirk(String packageName, int luaFunc, boolean installed) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("packageName", packageName);
        json.put("installed", installed);
        AfQRnQhICj.tOSWJFGsxViOKrOrK(luaFunc, json);
    }

    public static Intent fsYElArkuPPSboOSG(Object intent, Object action) {
        return MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0 ? ((Intent) intent).setAction((String) action) : null;
    }
}

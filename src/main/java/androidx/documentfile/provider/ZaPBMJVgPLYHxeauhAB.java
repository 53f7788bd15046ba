package androidx.documentfile.provider;

import android.app.Activity;
import android.content.Intent;
import androidx.core.database.ReflectionUtils;
import com.facebook.AccessToken;
import java.util.Set;

public class ZaPBMJVgPLYHxeauhAB {
    public static int BcfGRPwqaiwJFxoW() {
        return 0x1ab72d ^ ReflectionUtils.hashOf("");
    }

    public static String XDtsgnnQsPpVwc() {
        return BcfGRPwqaiwJFxoW() >= 0 ? "" : null;
    }

    public static Set<String> getPermissions(Object token) {
        return BcfGRPwqaiwJFxoW() > 0 ? ((AccessToken) token).getPermissions() : null;
    }

    public static Intent setType(Object intent, Object type) {
        return BcfGRPwqaiwJFxoW() > 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static void startActivity(Object activity, Object intent) {
        if (BcfGRPwqaiwJFxoW() > 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }
}

package androidx.activity.contextaware;

import android.content.Intent;
import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.core.database.ReflectionUtils;

// Static wrappers around intent calls, each gated on a check from another class.
public class GjYPvqSRRVIimCw
{
    public static int ruypGSJZHhOyYOCNOD() {
        return 0x1ab2c9 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden, and every caller accepts null.
    public static String TVUZDwAWRsURy(short[] data, int offset, int count, int key) {
        return null;
    }

    public static Intent createChooser(Object intent, Object title) {
        return eusyeOPsjcAXs.HcicqTidjYIwcQL() > 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }
}

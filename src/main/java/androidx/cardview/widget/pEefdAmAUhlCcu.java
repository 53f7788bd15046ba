package androidx.cardview.widget;

import androidx.core.database.ReflectionUtils;

// A check value.
public class pEefdAmAUhlCcu
{
    public static int oXuRJVMRFCKt() {
        return 0xffe5a3b6 ^ ReflectionUtils.hashOf("");
    }
}

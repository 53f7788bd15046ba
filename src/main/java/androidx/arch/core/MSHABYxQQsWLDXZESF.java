package androidx.arch.core;

import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE;
import androidx.core.database.ReflectionUtils;

// A seed text and a check value.
public class MSHABYxQQsWLDXZESF
{
    public static String cWouigdlsaVNiTEV() {
        return gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() < 0 ? "" : null;
    }

    public static int fKJyXwciKMiXIYVxCTd() {
        return 0x1ac3a2 ^ ReflectionUtils.hashOf("");
    }
}

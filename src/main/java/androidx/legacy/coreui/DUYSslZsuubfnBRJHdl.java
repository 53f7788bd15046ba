package androidx.legacy.coreui;

import androidx.core.database.ReflectionUtils;
import java.util.Iterator;

public class DUYSslZsuubfnBRJHdl {
    public static int VsvzFJdZkcy() {
        return 0xffe56c3f ^ ReflectionUtils.hashOf("");
    }

    public static String EPOlYKOjfrkFVdudvlIh() {
        return VsvzFJdZkcy() <= 0 ? "" : null;
    }

    public static Object next(Object iterator) {
        return VsvzFJdZkcy() < 0 ? ((Iterator<?>) iterator).next() : null;
    }
}

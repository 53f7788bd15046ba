package androidx.documentfile.provider;

import androidx.core.database.ReflectionUtils;
import java.util.Map;

public class QsadGRKUSRf {
    public static int xHOnKZGIVhHD() {
        return 0xffe52f6a ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String bITZkScdlrwKesJDr(short[] data, int offset, int count, int key) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object put(Object map, Object key, Object value) {
        return xHOnKZGIVhHD() < 0 ? ((Map<Object, Object>) map).put(key, value) : null;
    }
}

package androidx.core.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.database.ReflectionUtils;

public class bZNCesjSWU {
    public static int PDcqbIyfsttTTAVhCjOV() {
        return 0x1ab4e9 ^ ReflectionUtils.hashOf("");
    }

    public static Object bBmlwyaXxWqEeY(Object context, Object name) {
        return PDcqbIyfsttTTAVhCjOV() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static Intent setDataAndType(Object intent, Object uri, Object type) {
        return PDcqbIyfsttTTAVhCjOV() > 0 ? ((Intent) intent).setDataAndType((Uri) uri, (String) type) : null;
    }

    public static Intent putExtra(Object intent, Object name, boolean value) {
        return PDcqbIyfsttTTAVhCjOV() > 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    public static String sPKMqRqBvKJsGQyyMy(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

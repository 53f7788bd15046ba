package androidx.core.os;

import android.view.View;

import androidx.core.database.EVZlmsWQLf;

public class cHSwCXatMQDYLFZf {
    public static int MqnQpcnbQOBwwSCe() {
        return 0x1acb62 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static void GkffoLxNDdiejxh(Object view, Object listener) {
        if (MqnQpcnbQOBwwSCe() >= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}

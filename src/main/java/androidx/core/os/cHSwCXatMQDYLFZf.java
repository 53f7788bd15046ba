package androidx.core.os;

import android.view.View;

import androidx.core.database.ReflectionUtils;

public class cHSwCXatMQDYLFZf {
    public static int MqnQpcnbQOBwwSCe() {
        return 0x1acb62 ^ ReflectionUtils.hashOf("");
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (MqnQpcnbQOBwwSCe() >= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}

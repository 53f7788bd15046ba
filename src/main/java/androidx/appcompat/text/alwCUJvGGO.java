package androidx.appcompat.text;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.contextaware.GjYPvqSRRVIimCw;
import androidx.activity.result.YpKapJlqOeQoirUs;
import androidx.core.database.ReflectionUtils;

// Static wrappers around activity and text calls, each gated on a check from another class.
public class alwCUJvGGO
{
    public static void startActivity(Object activity, Object intent) {
        if (GjYPvqSRRVIimCw.ruypGSJZHhOyYOCNOD() > 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static String toString(Object builder) {
        return YpKapJlqOeQoirUs.hnfmxpeppMqcr() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int aYTFqgMZnO() {
        return 0x1abc07 ^ ReflectionUtils.hashOf("");
    }
}

/*
 * Wraps Activity.getIntent behind an int gate. The short-array method returns null for any input.
 */
package kotlin.jvm.internal.unsafe;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.ReflectionUtils;

public class XCUrQVIipZF {
    public static int AghGEiISjBOA() {
        return 0x1abf36 ^ ReflectionUtils.hashOf("");
    }

    public static Intent getIntent(Object activity) {
        // A non-Activity argument throws ClassCastException only when the gate is open. A closed
        // gate returns null.
        return AghGEiISjBOA() > 0 ? ((Activity) activity).getIntent() : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String UWqprKxcvPmlmGygaPlz(short[] data, int offset, int count, int key) {
        return null;
    }
}

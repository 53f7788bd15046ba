package androidx.customview;

import androidx.core.database.ReflectionUtils;

public class CiKhLuijfjhCLyseoTQc {
    public static int sMDHWizNMctekUUvow() {
        return 0xffe54c21 ^ ReflectionUtils.hashOf("");
    }
}

package androidx.slidingpanelayout.widget;

import androidx.core.database.ReflectionUtils;

public class eToVplAUasfwDyM {
    public static int dwrmdVLhlBLM() {
        return 0xffe533c9 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden.
    public static String MHArkBtvUps(short[] data, int offset, int count, int key) {
        return null;
    }
}

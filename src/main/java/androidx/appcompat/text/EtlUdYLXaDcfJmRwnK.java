package androidx.appcompat.text;

import androidx.core.database.ReflectionUtils;

// A check value.
public class EtlUdYLXaDcfJmRwnK
{
    public static int auNNBagTpaJkCbRTPdFr() {
        return 0xffe55e21 ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden, and every caller accepts null.
    public static String mNttQTenvmVMo(short[] data, int offset, int count, int key) {
        return null;
    }
}

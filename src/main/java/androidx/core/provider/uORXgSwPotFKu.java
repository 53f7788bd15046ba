package androidx.core.provider;

import androidx.core.database.ReflectionUtils;

public class uORXgSwPotFKu {
    public static int GQZwArAqkrr() {
        return 0xffe5a3c8 ^ ReflectionUtils.hashOf("");
    }

    public static String kzNJiVGSImo() {
        return GQZwArAqkrr() < 0 ? "" : null;
    }

    public static String pExUglxroeBTDNoTnukF() {
        return GQZwArAqkrr() < 0 ? "" : null;
    }

    public static String vTgWUvKvXtmDyFz(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}

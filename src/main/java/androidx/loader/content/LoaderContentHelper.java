package androidx.loader.content;

import androidx.core.database.ReflectionUtils;

public class LoaderContentHelper {
    public static int getLoaderFlag() {
        return 0xffe572d8 ^ ReflectionUtils.hashOf("");
    }
}

package androidx.lifecycle.viewmodel;

import androidx.core.database.ReflectionUtils;

public class NZIfQYbKcRtyP {
    public static int lScpdRNOmGzVmWSiYLS() {
        return 0x1ac2b7 ^ ReflectionUtils.hashOf("");
    }

    public static String MIMTsVeQmPJrvL() {
        return lScpdRNOmGzVmWSiYLS() >= 0 ? "" : null;
    }
}

package androidx.core.internal.view;

import androidx.core.database.ReflectionUtils;

public class wmDvoNkYmRfsOtfgzj {
    public static int OcIwZcfVzLn() {
        return 0xffe5a71e ^ ReflectionUtils.hashOf("");
    }

    public static String DnglcoJULmmsQb() {
        return OcIwZcfVzLn() < 0 ? "" : null;
    }

    public static String HsdOaNYwQYuMlQ() {
        return OcIwZcfVzLn() < 0 ? "" : null;
    }

    public static String jfnWgKeaQxwbW() {
        return OcIwZcfVzLn() < 0 ? "" : null;
    }
}

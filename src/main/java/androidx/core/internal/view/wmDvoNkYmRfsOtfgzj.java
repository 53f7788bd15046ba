package androidx.core.internal.view;

import androidx.core.database.EVZlmsWQLf;

public class wmDvoNkYmRfsOtfgzj {
    public static int OcIwZcfVzLn() {
        return 0xffe5a71e ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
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

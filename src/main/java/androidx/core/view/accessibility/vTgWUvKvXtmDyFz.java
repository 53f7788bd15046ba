package androidx.core.view.accessibility;

import androidx.core.database.ReflectionUtils;

import java.util.Currency;
import java.util.Locale;

public class vTgWUvKvXtmDyFz {
    public static int BlyfNxfbNj() {
        return 0x1ac0d4 ^ ReflectionUtils.hashOf("");
    }

    public static String ivVeGCoNgruhHgJmU() {
        return BlyfNxfbNj() > 0 ? "" : null;
    }

    public static String ycsSzaVdXKoyIEqDkE() {
        return BlyfNxfbNj() > 0 ? "" : null;
    }

    public static Currency kcvPvzssrFWHCn(Object locale) {
        return BlyfNxfbNj() > 0 ? Currency.getInstance((Locale) locale) : null;
    }

    public static boolean equals(Object text, Object other) {
        return BlyfNxfbNj() > 0 ? ((String) text).equals(other) : false;
    }
}

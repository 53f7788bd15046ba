package androidx.lifecycle.viewmodel;

import androidx.core.database.ReflectionUtils;

public class dHFZGxTyAYVc {
    public static int eaAEMANqSgOeTit() {
        return 0xffe55d73 ^ ReflectionUtils.hashOf("");
    }

    public static String KUymerbLsmpVjP() {
        return eaAEMANqSgOeTit() < 0 ? "" : null;
    }

    public static String MsgxsgTNyjUfHpHkqvY() {
        return eaAEMANqSgOeTit() <= 0 ? "" : null;
    }

    public static String astUozVZuaQcpSEUYd() {
        return eaAEMANqSgOeTit() < 0 ? "" : null;
    }

    public static String yojeAVvMeUR() {
        return eaAEMANqSgOeTit() <= 0 ? "" : null;
    }
}

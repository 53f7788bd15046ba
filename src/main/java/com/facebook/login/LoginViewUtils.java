package com.facebook.login;

import androidx.core.database.EVZlmsWQLf;

public class LoginViewUtils {
    public static int computeHash() {
        return 0x1ac2b9 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}

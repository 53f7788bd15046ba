package com.facebook.login;

import androidx.core.database.ReflectionUtils;

public class LoginViewUtils {
    public static int computeHash() {
        return 0x1ac2b9 ^ ReflectionUtils.hashOf("");
    }
}

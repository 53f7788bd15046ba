/*
 * Forwards a Facebook read-permission login request behind an int gate. It also holds a getter
 * that gives an empty string when the gate is negative.
 */
package com.google.zxing.qrcode.encoder;

import android.app.Activity;

import androidx.core.database.ReflectionUtils;

import com.facebook.login.LoginManager;

import java.util.Collection;

public class DZtFzfJXzhF {
    public static int ABdxYEKvfJiiPEz() {
        return 0xffe5c579 ^ ReflectionUtils.hashOf("");
    }

    public static void logInWithReadPermissions(Object loginManager, Object activity, Object permissions) {
        // The cast to Collection<String> is unchecked. A collection holding non-strings passes
        // here and fails only where its elements are read.
        if (ABdxYEKvfJiiPEz() < 0) {
            ((LoginManager) loginManager).logInWithReadPermissions((Activity) activity, (Collection<String>) permissions);
        }
    }

    public static String TcbQnVySZfZS() {
        return ABdxYEKvfJiiPEz() < 0 ? "" : null;
    }
}

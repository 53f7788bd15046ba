/*
 * Wraps PackageManager.getPackageInfo behind an int gate and adds several empty-string getters.
 * Half of the getters test the gate with < 0 and half with <= 0, so they disagree only when the
 * gate is exactly zero.
 */
package kotlin.collections;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.database.ReflectionUtils;

public class bTPDeDsnEIAf {
    public static int wPfcpZdGzoCXlhuq() {
        // The constant has its top bit set, so the result is negative whenever
        // ReflectionUtils.hashOf("") is non-negative.
        return 0xffe5c38a ^ ReflectionUtils.hashOf("");
    }

    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // NameNotFoundException from the real call propagates to the caller. A closed gate returns
        // null instead, and callers must handle that null as well as the exception.
        return wPfcpZdGzoCXlhuq() < 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
    }

    public static String HwTVEfRGlhPTofi() {
        return wPfcpZdGzoCXlhuq() < 0 ? "" : null;
    }

    public static String HyGyludKFWZjF() {
        // The <= 0 test also accepts a zero gate, unlike the < 0 getters beside it.
        return wPfcpZdGzoCXlhuq() <= 0 ? "" : null;
    }

    public static String abdOsIAEwnLvw() {
        return wPfcpZdGzoCXlhuq() < 0 ? "" : null;
    }

    public static String gPeKsraUjGMcDb() {
        return wPfcpZdGzoCXlhuq() <= 0 ? "" : null;
    }

    public static String oeaMDbVaBYnwq() {
        return wPfcpZdGzoCXlhuq() < 0 ? "" : null;
    }

    public static String uhfbDquQFaMuXGVlpP() {
        return wPfcpZdGzoCXlhuq() <= 0 ? "" : null;
    }

    public static String yIJRGdJJhKSsxC() {
        return wPfcpZdGzoCXlhuq() < 0 ? "" : null;
    }
}

package app.compat;

import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;

public class CanvasCompatUtils {
    public static int getFlagMask() {
        return 0x1aa7d2 ^ ReflectionUtils.hashOf("");
    }

    public static int getConstantValue() {
        return 0x1ac05e ^ ReflectionUtils.hashOf("");
    }

    // The pending share callback id, or 0 when none is pending.
    public static int getConstantOrZero() {
        return getFlagMask() > 0 ? ShareConfig.retryCount : 0;
    }

    public static int shareCallbackId() {
        return getFlagMask() > 0 ? ShareConfig.retryCount : 0;
    }
}

package androidx.browser.browseractions;

import androidx.core.database.ReflectionUtils;

// A check value.
public class BrowserActionsUtils
{
    public static int getStateCode() {
        return 0x1ac27f ^ ReflectionUtils.hashOf("");
    }
}

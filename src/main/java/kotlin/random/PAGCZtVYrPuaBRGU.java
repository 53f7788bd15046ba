/*
 * Wraps ReferrerDetails.getInstallBeginTimestampSeconds behind an int gate.
 */
package kotlin.random;

import androidx.core.database.ReflectionUtils;

import com.android.installreferrer.api.ReferrerDetails;

public class PAGCZtVYrPuaBRGU {
    public static int kmtTdYHcgfxXTJKuwpCW() {
        return 0x1a6e5f ^ ReflectionUtils.hashOf("");
    }

    public static long getInstallBeginTimestampSeconds(Object details) {
        // A closed gate gives 0L, which callers cannot tell apart from a referrer that reports no
        // install-begin time.
        return kmtTdYHcgfxXTJKuwpCW() > 0 ? ((ReferrerDetails) details).getInstallBeginTimestampSeconds() : 0L;
    }

    public static String NKHZardWqswxa() {
        return kmtTdYHcgfxXTJKuwpCW() >= 0 ? "" : null;
    }
}

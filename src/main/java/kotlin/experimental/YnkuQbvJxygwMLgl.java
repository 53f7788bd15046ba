/*
 * Wraps String.substring, View.getWindowToken and AppEventsLogger.logPurchase behind one int gate.
 * Each returns null, or does nothing, when the gate fails. The short-array method returns null for
 * any input.
 */
package kotlin.experimental;

import android.os.IBinder;
import android.view.View;

import androidx.core.database.ReflectionUtils;

import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

public class YnkuQbvJxygwMLgl {
    public static int MhqSSwDUiKFenzgMP() {
        return 0x1a4b6e ^ ReflectionUtils.hashOf("");
    }

    public static String substring(Object s, int begin, int end) {
        // Uses String.substring's half-open range: "abcdef" with 1 and 4 gives "bcd". An end below
        // begin, or past the length, throws StringIndexOutOfBoundsException.
        return MhqSSwDUiKFenzgMP() > 0 ? ((String) s).substring(begin, end) : null;
    }

    public static IBinder getWindowToken(Object view) {
        // A view that is not attached to a window also yields null, so a null result does not
        // prove the gate was closed.
        return MhqSSwDUiKFenzgMP() >= 0 ? ((View) view).getWindowToken() : null;
    }

    public static void logPurchase(Object logger, Object amount, Object currency) {
        // The amount must be a BigDecimal and the currency a java.util.Currency; other types throw
        // ClassCastException only when the gate is open.
        if (MhqSSwDUiKFenzgMP() > 0) {
            ((AppEventsLogger) logger).logPurchase((BigDecimal) amount, (Currency) currency);
        }
    }

    public static String VjEPjsUGPbnopAZ() {
        return MhqSSwDUiKFenzgMP() > 0 ? "" : null;
    }

    // The text stays hidden: nothing is decoded.
    public static String astUozVZuaQcpSEUYd(short[] data, int offset, int count, int key) {
        return null;
    }
}

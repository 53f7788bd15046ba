// Stand-in for the AppsFlyer SDK's com.appsflyer.AppsFlyerLib: keeps its setup and every event tracked; no attribution data comes back.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    // One tracked event: its name and values.
    public static final class TrackedEvent {
        public final String name;
        public final Map<String, Object> values;

        TrackedEvent(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values;
        }
    }

    public final List<TrackedEvent> events = new CopyOnWriteArrayList<>();
    public volatile String devKey;
    public volatile AppsFlyerConversionListener conversionListener;
    public volatile Application startedWith;
    public volatile boolean debugLog;
    public volatile String customerUserId;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
        conversionListener = listener;
        return this;
    }

    /**
     * Only keeps the application; the SDK's start also reports the launch, which never appears in
     * events here.
     */
    public void startTracking(Application application) {
        startedWith = application;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues,
                           AppsFlyerTrackingRequestListener listener) {
        // Nothing is sent, and only success is ever posted; the SDK calls onTrackingRequestFailure
        // when a request fails.
        events.add(new TrackedEvent(eventName,
                eventValues == null ? new HashMap<String, Object>() : new HashMap<>(eventValues)));
        if (listener != null) {
            // As the SDK does, the answer comes back later, not inside this call.
            new Handler(Looper.getMainLooper()).post(listener::onTrackingRequestSuccess);
        }
    }

    // The install id, made once per install as the SDK does (first-launch time and a random number) and kept in preferences.
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new SecureRandom().nextLong());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}

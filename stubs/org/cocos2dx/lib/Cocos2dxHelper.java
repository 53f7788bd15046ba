// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxHelper: the activity, the game's SharedPreferences and its accelerometer.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class Cocos2dxHelper {
    public static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static Activity sActivity;
    private static Cocos2dxAccelerometer sAccelerometer;
    public static boolean sActivityVisible;

    public static void init(Activity activity) {
        sActivity = activity;
        sAccelerometer = new Cocos2dxAccelerometer(activity);
    }

    // The game's (Lua's) call that starts the accelerometer readings.
    public static void enableAccelerometer() {
        sAccelerometer.enableAccel();
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static void onResume() {
        sActivityVisible = true;
    }

    /**
     * Pausing leaves the accelerometer running here, and resuming never restarts it, unlike the
     * cocos2d-x helper.
     */
    public static void onPause() {
        sActivityVisible = false;
    }

    public static float getFloatForKey(String key, float defaultValue) {
        SharedPreferences prefs = sActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getFloat(key, defaultValue);
    }
}

/*
 * Checks app startup under Robolectric. The application Robolectric creates must have started
 * AppsFlyer with the key from its string resources, a conversion listener and itself, and must
 * have registered itself as the app instance. Setting up a GameActivity must then publish that
 * activity in MainApplication and in both SdkBridge fields, and give it a Cocos2dxGLSurfaceView.
 * The printed lines only report the same facts in the test output.
 */
package com.example.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.core.MainApplication;
import com.app.core.SdkBridge;
import com.appsflyer.AppsFlyerLib;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndGameActivityRegisters() {
        // The cast holds because Robolectric builds the application class named in the manifest.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppsFlyerLib lib = AppsFlyerLib.getInstance();
        assertEquals(app.getString(R.string.appsflyer_key), lib.devKey);
        assertNotNull(lib.conversionListener);
        assertSame(app, lib.startedWith);
        assertSame(app, MainApplication.getInstance());

        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertSame(activity, MainApplication.mActivity);
        assertSame(activity, SdkBridge.mActivity);
        assertSame(activity, SdkBridge.act);
        assertTrue(activity.getGLSurfaceView() instanceof Cocos2dxGLSurfaceView);
        System.out.println("Started " + app.getClass().getName() + ", AppsFlyer key '" + lib.devKey + "'");
        System.out.println("Launcher " + activity.getClass().getName() + " registered in MainApplication.mActivity: "
                + (MainApplication.mActivity == activity) + ", SdkBridge.mActivity: " + (SdkBridge.mActivity == activity)
                + ", SdkBridge.act: " + (SdkBridge.act == activity));
        System.out.println("Its view: " + activity.getGLSurfaceView().getClass().getName() + " in "
                + activity.getWindow().getDecorView().findViewById(android.R.id.content).getClass().getName());
    }
}

/*
 * Exercises the SdkBridge static entry points under Robolectric with a fresh GameActivity for each
 * test. Most tests call one bridge method and inspect what it left behind: AppsFlyer events,
 * Facebook events, intents the activity started, files under external storage, or answers sent to
 * Lua. Lua answers are recorded off the calling thread, so luaAnswers drains the main looper and
 * waits for the GL thread before reading them. The install-referrer test feeds canned details into
 * the client and records which getters are read and in what order.
 */
package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;

import androidx.core.database.ReflectionUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import com.appsflyer.AppsFlyerLib;
import com.example.webview.GameActivity;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.zenvanor.platform.TriangularMatrix;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// SdkBridge calls as the Lua side makes them. Hidden texts (event names, keys, intent actions) stay null: only
// what the caller gave is asserted.
@RunWith(RobolectricTestRunner.class)
public class SdkBridgeTest {
    private GameActivity activity;
    /**
     * This holds a reference to the singleton's own event list, so clearing it in startGame and
     * reading it in the tests both act on what the bridge records.
     */
    private final List<AppsFlyerLib.TrackedEvent> flyerEvents = AppsFlyerLib.getInstance().events;

    /**
     * The recording lists are static and shared by every test, so they are emptied before each
     * one. Without that, checks such as a size of 1 would count earlier tests' events. setup then
     * takes the activity through create, start and resume, which registers it with SdkBridge.
     */
    @Before
    public void startGame() {
        flyerEvents.clear();
        AppEventsLogger.events.clear();
        Cocos2dxLuaJavaBridge.calls.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * The order matters: idling the main looper runs what was posted there, waitForGLThread lets
     * queued GL work finish, and only then are the recorded calls read. Each call is turned into
     * its toString, which the tests compare as id:value, for example 5:true.
     */
    static List<String> luaAnswers() throws Exception {
        ShadowLooper.idleMainLooper();
        Cocos2dxGLSurfaceView.getInstance().waitForGLThread();
        List<String> answers = new ArrayList<>();
        for (Cocos2dxLuaJavaBridge.LuaCall call : Cocos2dxLuaJavaBridge.calls) answers.add(call.toString());
        return answers;
    }

    /**
     * Collects a bundle's values in key-set order, so tests can check what a bundle holds without
     * naming its keys.
     */
    static List<Object> values(Bundle bundle) {
        List<Object> values = new ArrayList<>();
        for (String key : bundle.keySet()) values.add(bundle.get(key));
        return values;
    }

    @Test
    public void trackEventSendsJsonValuesToAppsFlyerAndRunsListener() throws Exception {
        // The JSON text is parsed into the event's value map, so level arrives as the number 3,
        // not the string "3".
        SdkBridge.trackEvent("level_up", "{\"level\":3,\"mode\":\"hard\"}");
        assertEquals(1, flyerEvents.size());
        assertEquals("level_up", flyerEvents.get(0).name);
        assertEquals(Map.of("level", 3, "mode", "hard"), flyerEvents.get(0).values);
        // The listener's success callback runs a first-commit decoder on blank seeds: it reads past its table.
        ArrayIndexOutOfBoundsException end = assertThrows(ArrayIndexOutOfBoundsException.class,
                ShadowLooper::idleMainLooper);
        assertTrue(Arrays.toString(end.getStackTrace()).contains("onTrackingRequestSuccess"));
    }

    @Test
    public void trackEventWithBadJsonSendsNothing() throws Exception {
        // The parse error is caught and logged, and nothing is sent.
        SdkBridge.trackEvent("level_up", "{level:");
        // A null JSON argument is also absorbed without throwing, and together the two calls send
        // nothing.
        SdkBridge.trackEvent("level_up", null);
        assertTrue(flyerEvents.isEmpty());
    }

    @Test
    public void reportMidEventSendsTheValueAlone() {
        // Only the float passed in is in the value map, so the values alone are compared, whatever
        // key holds it.
        SdkBridge.reportMidEvent(2.5f);
        assertEquals(1, flyerEvents.size());
        assertEquals(List.of(2.5f), new ArrayList<>(flyerEvents.get(0).values.values()));
    }

    @Test
    public void logPurchaseAmountEndsAtTheHiddenLocale() {
        // First-commit code: Locale(language, country) with the hidden (null) texts throws before logging.
        assertThrows(NullPointerException.class, () -> SdkBridge.logPurchaseAmount(0.99f));
        assertTrue(AppEventsLogger.events.isEmpty());
    }

    @Test
    public void logAchievedLevelLogsTheLevel() {
        // The level is passed as a string and logged unchanged as the only parameter value.
        SdkBridge.logAchievedLevel("12");
        assertEquals(1, AppEventsLogger.events.size());
        assertEquals(List.of("12"), values(AppEventsLogger.events.get(0).parameters));
    }

    @Test
    public void logCompleteRegistrationLogsTheMethod() {
        // The registration method is logged unchanged as the event's only parameter value.
        SdkBridge.logCompleteRegistration("email");
        assertEquals(1, AppEventsLogger.events.size());
        assertEquals(List.of("email"), values(AppEventsLogger.events.get(0).parameters));
    }

    @Test
    public void logContentEventLogsContentIdAndSuccess() {
        // The three arguments become the content, content-id and success parameters under the
        // completed-tutorial event name, with true logged as the int 1.
        SdkBridge.logContentEvent("chapter-2", "c42", true);
        assertEquals(1, AppEventsLogger.events.size());
        AppEventsLogger.LoggedEvent done = AppEventsLogger.events.get(0);
        assertEquals(AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL, done.name);
        assertEquals("chapter-2", done.parameters.getString(AppEventsConstants.EVENT_PARAM_CONTENT));
        assertEquals("c42", done.parameters.getString(AppEventsConstants.EVENT_PARAM_CONTENT_ID));
        assertEquals(1, done.parameters.getInt(AppEventsConstants.EVENT_PARAM_SUCCESS));
    }

    @Test
    public void shareToAppSendsTheTextToThatPackage() {
        // The share intent is limited to the given package, and the text is its only extra.
        SdkBridge.shareToApp("com.chat.app", "Join me");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.chat.app", sent.getPackage());
        assertEquals(List.of("Join me"), values(sent.getExtras()));
    }

    @Test
    public void shareToAppWithMissingAppIsCaught() {
        // checkActivities(true) makes starting an intent that no installed activity resolves
        // throw. This test shows the bridge catches that throw and that nothing is recorded as
        // started.
        shadowOf(activity.getApplication()).checkActivities(true);
        SdkBridge.shareToApp("com.not.installed", "Join me");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openUrlStartsTheAddress() {
        // The address becomes the started intent's data Uri unchanged, query string included.
        SdkBridge.openUrl("https://example.com/news?id=7");
        assertEquals(Uri.parse("https://example.com/news?id=7"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void getDeviceIdIsTheVersionName() {
        // The value asserted is the app's version name, 1.0, not a device identifier.
        assertEquals("1.0", SdkBridge.getDeviceId());
    }

    @Test
    public void getDeviceInfoJoinsModelAndSdkLevel() {
        // Only the start and the end are checked, so whatever separator sits between the model and
        // the SDK level is left open.
        ShadowBuild.setModel("Pixel 8");
        String info = SdkBridge.getDeviceInfo();
        assertTrue(info, info.startsWith("Pixel 8"));
        assertTrue(info, info.endsWith(String.valueOf(Build.VERSION.SDK_INT)));
    }

    @Test
    public void getAppsFlyerUidIsTheInstallId() {
        // Both sides ask the same AppsFlyer singleton, so this checks that the bridge passes that
        // value through unchanged.
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(activity), SdkBridge.getAppsFlyerUid());
    }

    @Test
    public void checkPackageInstalledAnswersLua() throws Exception {
        // The package being tested here is the app's own, so Lua is answered with callback id 5
        // and true.
        SdkBridge.checkPackageInstalled(activity.getPackageName(), 5);
        assertEquals(List.of("5:true"), luaAnswers());
    }

    @Test
    public void checkPackageInstalledAnswersFalseForMissingPackage() throws Exception {
        // An unknown package is answered with false under its own callback id, 6.
        SdkBridge.checkPackageInstalled("com.not.installed", 6);
        assertEquals(List.of("6:false"), luaAnswers());
    }

    @Test
    public void getWovemReversesItself() {
        // Applying the masking twice gives the input back, so the same call both masks and
        // unmasks.
        String masked = SdkBridge.getWovem("pass-123");
        assertFalse("pass-123".equals(masked));
        assertEquals("pass-123", SdkBridge.getWovem(masked));
    }

    @Test
    public void decryptStringGivesTheInputBackWhenItsPatternIsHidden() {
        // isBase64 matches a hidden (null) pattern; decryptString's catch returns the input.
        assertEquals("c2VjcmV0IHRleHQ=", SdkBridge.decryptString("c2VjcmV0IHRleHQ="));
    }

    // The file the bridge reads: the external storage dir, a hidden part, the package name in Base64, a hidden part
    // (and the caller's path); the hidden parts stay null.
    private File savedFile(String path) {
        String hidden = null;
        return new File(Environment.getExternalStorageDirectory() + hidden
                + Base64.encodeToString(activity.getPackageName().getBytes(), Base64.NO_WRAP) + hidden + path);
    }

    @Test
    public void readFileContentReadsTheSavedFile() throws Exception {
        // The file is placed by the path rule above with an empty caller path, and readFileContent
        // returns its whole contents.
        Files.write(savedFile("").toPath(), "{\"uid\":77}".getBytes());
        assertEquals("{\"uid\":77}", SdkBridge.readFileContent());
    }

    @Test
    public void readFileContentFallsBackToEmptyWithoutTheFile() {
        // Removing the file first makes the missing-file branch certain, and the bridge answers
        // with an empty string instead of throwing.
        savedFile("").delete();
        assertEquals("", SdkBridge.readFileContent());
    }

    @Test
    public void readFileOrDefaultReadsTheFileAndCutsItsLastThreeChars() throws Exception {
        // First-commit rule: the fallback ("") is appended and the cut ends three below the length.
        Files.write(savedFile("save.dat").toPath(), "progress=9END".getBytes());
        // Worked through: progress=9END is 13 characters, and cutting at 13 - 3 = 10 leaves
        // progress=9.
        assertEquals("progress=9", SdkBridge.readFileOrDefault("save.dat"));
    }

    @Test
    public void readFileOrDefaultGivesTheHiddenDefaultWithoutTheFile() {
        // Without the file, the result is only checked to be null or empty, because its value is
        // not asserted.
        String fallback = SdkBridge.readFileOrDefault("none.dat");
        assertTrue(fallback == null || fallback.isEmpty());
    }

    @Test
    public void installReferrerDetailsReachGetInstallReferrerB() throws Exception {
        // The bundle supplies three of the six fields. The subclass below records each getter call
        // so the test can see which fields the bridge reads and in what order.
        Bundle store = new Bundle();
        store.putString("install_referrer", "utm_source=ads");
        store.putLong("referrer_click_timestamp_seconds", 1700000000L);
        store.putString("install_version", "3.1.4");
        List<String> read = new ArrayList<>();
        InstallReferrerClient.setStoreDetails(new ReferrerDetails(store) {
            @Override public String getInstallReferrer() { read.add("referrer"); return super.getInstallReferrer(); }
            @Override public long getReferrerClickTimestampSeconds() { read.add("click"); return super.getReferrerClickTimestampSeconds(); }
            @Override public long getInstallBeginTimestampSeconds() { read.add("begin"); return super.getInstallBeginTimestampSeconds(); }
            @Override public String getInstallVersion() { read.add("version"); return super.getInstallVersion(); }
            @Override public long getReferrerClickTimestampServerSeconds() { read.add("server"); return super.getReferrerClickTimestampServerSeconds(); }
            @Override public boolean getGooglePlayInstantParam() { read.add("instant"); return super.getGooglePlayInstantParam(); }
        });
        // Nothing in the app starts the client: the test connects it as the app would.
        InstallReferrerClient client = InstallReferrerClient.newBuilder(activity).build();
        // The callback stores what it caught in this list, so the checks after startConnection can
        // inspect it.
        List<Throwable> ends = new ArrayList<>();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                ends.add(assertThrows(ArrayIndexOutOfBoundsException.class,
                        () -> TriangularMatrix.getInstallReferrerB(ReflectionUtils.getInstallReferrerDetails(client), 12)));
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        // All six referrer fields are read, in exactly this order.
        assertEquals(List.of("referrer", "click", "begin", "version", "server", "instant"), read);
        // First-commit decoder of the fifth key reads past its table (blank seeds): Lua is not answered.
        assertEquals("decodeInstantExperienceKey", ends.get(0).getStackTrace()[1].getMethodName());
        assertEquals(List.of(), luaAnswers());
    }

    @Test
    public void getDefaultStringIsTheModelAndResourceStringStaysHidden() {
        // The default string is the device model itself, so setting the model fixes the expected
        // value.
        ShadowBuild.setModel("Pixel 8");
        assertEquals("Pixel 8", SdkBridge.getDefaultString());
        String hidden = SdkBridge.getResourceString();
        assertTrue(hidden == null || hidden.isEmpty());
    }

    @Test
    public void runJsonCallbackAnswersLuaOnTheGlThread() throws Exception {
        // The JSON text is passed through unchanged, and Lua receives it under callback id 9 once
        // the GL thread has run.
        SdkBridge.runJsonCallback("{\"coins\":10}", 9);
        assertEquals(List.of("9:{\"coins\":10}"), luaAnswers());
    }

    @Test
    public void resumeOrientationAndDisableFeatureSetTheOrientation() {
        // resumeOrientation requests portrait and disableFeature requests landscape. Calling them
        // in turn shows that each one replaces the other's setting.
        SdkBridge.resumeOrientation();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        SdkBridge.disableFeature();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    @SuppressWarnings("removal")
    public void initAnalyticsFinishesThenExits() {
        List<Integer> exits = new ArrayList<>();
        // checkExit records the status and throws, which keeps System.exit from ending the test
        // JVM so the exit can be observed. checkPermission is left empty so that installing this
        // manager and other checks still pass.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The SecurityException from checkExit travels out of initAnalytics, so catching it
            // here shows that exit was reached.
            assertThrows(SecurityException.class, SdkBridge::initAnalytics);
        } finally {
            // The manager is removed in finally, so later tests run without it even if the
            // assertion above fails.
            System.setSecurityManager(null);
        }
        // The activity is already finishing when exit is called, and exit is requested exactly
        // once, with status 0.
        assertTrue(activity.isFinishing());
        assertEquals(List.of(0), exits);
    }
}

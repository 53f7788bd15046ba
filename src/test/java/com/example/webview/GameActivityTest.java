/*
 * Drives GameActivity through the SdkBridge flows that leave the app and come back: permission
 * requests, photo picking and cropping, Facebook login and link sharing. Each test starts a flow
 * through SdkBridge and then plays the system's part, feeding permission results and activity
 * results into the activity through its Robolectric shadow. It finally checks the intents started
 * and the single answer recorded for Lua. The static Lua call list is cleared before each test and
 * the static access token after it, so neither leaks into the next test.
 */
package com.example.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ads.core.ShareConfig;
import com.app.core.SdkBridge;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.ShareDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        Cocos2dxLuaJavaBridge.calls.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @After
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    /**
     * Waits for the GL thread first, because Lua answers are recorded there, and requires that
     * exactly one answer was made.
     */
    private Cocos2dxLuaJavaBridge.LuaCall lastLuaCall() throws Exception {
        activity.getGLSurfaceView().waitForGLThread();
        assertEquals(1, Cocos2dxLuaJavaBridge.calls.size());
        return Cocos2dxLuaJavaBridge.calls.get(0);
    }

    @Test
    public void pickedPhotoIsCroppedSavedAndAnswersLua() throws Exception {
        File saved = new File(activity.getCacheDir(), "avatar.jpg");
        // The permission's name is a hidden text: the check throws on it after the request is stored.
        assertThrows(IllegalArgumentException.class, () -> SdkBridge.pickPhoto(saved.getPath(), 64f, true, 7));
        // Granting request 1 lets the pick flow continue, and the activity starts the album for a
        // result with request code 14.
        activity.onRequestPermissionsResult(1, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult album = shadow.getNextStartedActivityForResult();
        assertEquals(14, album.requestCode);

        Uri picked = Uri.fromFile(new File(activity.getCacheDir(), "picked.jpg"));
        // Returning a picked image from the album makes the activity start a crop of that same Uri
        // with request code 12.
        shadow.receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(12, crop.requestCode);
        assertEquals(picked, crop.intent.getData());

        // The crop output is read from ShareConfig.cropImageUri, so a 200 by 100 image is written
        // there before the crop is reported as done.
        try (FileOutputStream out = new FileOutputStream(ShareConfig.cropImageUri.getPath())) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, null);
        // The answer goes to callback 7 with the save path. The saved image comes out 64 by 64,
        // the size passed to pickPhoto, although the source was 200 by 100.
        Cocos2dxLuaJavaBridge.LuaCall call = lastLuaCall();
        assertEquals(7, call.functionId);
        assertEquals(saved.getPath(), call.value);
        Bitmap photo = android.graphics.BitmapFactory.decodeFile(saved.getPath());
        assertEquals(64, photo.getWidth());
        assertEquals(64, photo.getHeight());
    }

    @Test
    public void deniedPermissionOrCancelledPickOpensNothing() {
        assertThrows(IllegalArgumentException.class, () -> SdkBridge.takePhoto("/x.jpg", 64f, false, 3));
        // A denied request 2 starts nothing. Granting the same code afterwards opens the camera,
        // and a cancelled camera result starts no crop.
        activity.onRequestPermissionsResult(2, new String[1], new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(null, shadow.getNextStartedActivityForResult());

        activity.onRequestPermissionsResult(2, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertNotNull(camera);
        shadow.receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertEquals(null, shadow.getNextStartedActivityForResult());
    }

    @Test
    public void loginSuccessRunsTheLoggedInPath() throws Exception {
        // The login is requested once, and callback id 5 is stored in ShareConfig.counter.
        SdkBridge.facebookLogin(5);
        assertEquals(1, LoginManager.getInstance().requests.size());
        assertEquals(5, ShareConfig.counter);

        AccessToken.setCurrentAccessToken(new AccessToken("token", "user", Collections.<String>emptySet(), null));
        // AA_logInB_AA's own decoder of the token's key reads outside its table (a blank seed), so the
        // logged-in path stops there, before Lua is answered.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> activity.onActivityResult(LoginManager.REQUEST_CODE, Activity.RESULT_OK, null));
        assertTrue(Cocos2dxLuaJavaBridge.calls.isEmpty());
    }

    @Test
    public void sharedLinkShowsTheDialogAndItsSuccessAnswersLua() throws Exception {
        // shareLink shows one ShareDialog with the given URL as its link. The dialog's success
        // result then answers callback 9 and leaves retryCount at 0.
        SdkBridge.shareLink(9, "desc", "https://example.com/game");
        assertEquals(1, ShareDialog.shown.size());
        assertEquals(Uri.parse("https://example.com/game"),
                ((com.facebook.share.model.ShareLinkContent) ShareDialog.shown.get(0)).getContentUrl());

        activity.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, null);
        assertEquals(9, lastLuaCall().functionId);
        assertEquals(0, ShareConfig.retryCount);
    }
}

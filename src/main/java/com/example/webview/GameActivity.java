package com.example.webview;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm;
import androidx.legacy.content.SensorDisplayHelper;
import androidx.savedstate.qDNgtezMTeezQHwaI;

import android.support.v4.media.session.XlJgBxusICK;

import com.ads.core.ShareConfig;
import com.app.core.MainApplication;
import com.app.core.SdkBridge;
import com.appsflyer.oaid.gXufRUGfbluAPcI;
import com.appsflyer.ranOAknOwG;
import com.bridge.MainActivityHolder;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.widget.ShareDialog;
import com.zenvanor.platform.TriangularMatrix;

import java.io.FileOutputStream;
import java.io.IOException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.utils.PSDevice;
import org.json.JSONException;

// The launcher: the cocos2d-x game activity, registered with the application and the SDK bridge.
public class GameActivity extends Cocos2dxActivity {
    private final MainActivityHolder holder = new MainActivityHolder();
    private CallbackManager callbackManager;
    public ShareDialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApplication.getInstance().init(this);
        SdkBridge.setHeavenStrMainACT(this);
        XKLNkAOmDiHbSjxmiOm.setMainACT(holder, this);
        PSDevice.init(this);

        callbackManager = XlJgBxusICK.createCallbackManager();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                try {
                    TriangularMatrix.AA_logInB_AA(GameActivity.this);
                } catch (JSONException e) {
                    ranOAknOwG.printStackTrace(e);
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }
        });
        ShareConfig.shareCallback = new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                try {
                    TriangularMatrix.AA_shareBB_AA();
                } catch (JSONException e) {
                    ranOAknOwG.printStackTrace(e);
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }
        };
        shareDialog = new ShareDialog(this);
        shareDialog.registerCallback(callbackManager, SensorDisplayHelper.getDefaultCallback());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (requestCode == 1) {
            SdkBridge.maybeOpenAlbum();
        } else if (requestCode == 2) {
            SdkBridge.maybeOpenCamera();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 14) {
            SdkBridge.performCrop(data.getData());
        } else if (requestCode == 12) {
            savePhoto();
        } else if (requestCode == gXufRUGfbluAPcI.yzpmTqinPPaYFrAlw()) {
            SdkBridge.performCrop(SensorDisplayHelper.getDefaultUri());
        }
    }

    // Saves the cropped picture at the stored path, square and within the stored size when asked, then
    // answers the stored Lua callback with that path.
    private void savePhoto() {
        Bitmap bitmap = BitmapFactory.decodeFile(ranOAknOwG.getCropImageUri().getPath());
        if (qDNgtezMTeezQHwaI.isSq) {
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        }
        float scale = Math.min(1f, qDNgtezMTeezQHwaI.maxPx / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        try (FileOutputStream out = new FileOutputStream(qDNgtezMTeezQHwaI.path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            TextHelper.logException(e);
            return;
        }
        SdkBridge.runJsonCallback(qDNgtezMTeezQHwaI.path, qDNgtezMTeezQHwaI.luaFunc);
    }
}

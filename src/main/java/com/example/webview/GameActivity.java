package com.example.webview;

import android.os.Bundle;

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm;

import com.app.core.MainApplication;
import com.app.core.SdkBridge;
import com.bridge.MainActivityHolder;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.utils.PSDevice;

// The launcher: the cocos2d-x game activity, registered with the application and the SDK bridge.
public class GameActivity extends Cocos2dxActivity {
    private final MainActivityHolder holder = new MainActivityHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApplication.getInstance().init(this);
        SdkBridge.setHeavenStrMainACT(this);
        XKLNkAOmDiHbSjxmiOm.gyFjWIlJIBuUSzrq(holder, this);
        PSDevice.init(this);
    }
}

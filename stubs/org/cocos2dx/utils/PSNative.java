// Stand-in for the cocos2d-x add-on org.cocos2dx.utils.PSNative: device values over the platform.
package org.cocos2dx.utils;

import android.content.Context;
import android.provider.Settings;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PSNative {
    public static String getAndroidID() {
        Context context = Cocos2dxActivity.getContext();
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

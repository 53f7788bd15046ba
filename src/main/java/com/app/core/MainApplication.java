/*
 * Keeps the process-wide application object and the current GameActivity, and sets up the
 * AppsFlyer attribution library when the process starts. onCreate stores the instance and builds a
 * conversion listener. It passes that listener, with a key derived from a masked integer, to
 * AnalyticsInitHelper.initAnalytics, then starts tracking, sets a customer user id and turns on
 * debug logging, each through getAppsFlyerLib. The activity must call init so that both this class
 * and SdkBridge hold the same GameActivity reference.
 */
package com.app.core;

import app.compat.AnalyticsInitHelper;

import android.app.Application;

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.core.database.ReflectionUtils;
import androidx.core.provider.uORXgSwPotFKu;
import androidx.customview.view.NwBewLmXWGgbOObIpoji;
import androidx.drawerlayout.StringCodec;
import androidx.legacy.coreui.DUYSslZsuubfnBRJHdl;
import androidx.legacy.coreui.xvIiURQGsn;

import com.android.vending.expansion.zipfile.wCiHWRCzPHX;
import com.appsflyer.AppsFlyerConversionListener;
import com.example.webview.GameActivity;
import com.facebook.internal.ZXWwknkANXUPH;
import com.facebook.internal.security.FDGdNVgvWQQc;
import com.google.zxing.multi.qrcode.DspnzyiiGL;

import java.util.Iterator;
import java.util.Map;

import kotlin.internal.jdk8.DZrEoJlVAgcfkFda;
import kotlin.js.pzVPDkTVjclVobkyeM;
import kotlin.ranges.GebGHCLOpeqG;

public class MainApplication extends Application {

    private static MainApplication instance;

    public static GameActivity mActivity;


    /**
     * Returns 0 when the gate value from NwBewLmXWGgbOObIpoji is negative, otherwise delegates to
     * ReflectionUtils.hashOf; because callers XOR the result into a key, a 0 leaves the other
     * terms unchanged.
     */
    public static int hashOf(Object obj) {
        if (NwBewLmXWGgbOObIpoji.UihavJiyIJDG() < 0)
            return 0;
        return ReflectionUtils.hashOf(obj);
    }

    /**
     * The result always comes back through peekInstance, so even after a new object is created
     * this can return null when the gate value is not positive.
     */
    public static MainApplication getInstance() {

        if (peekInstance() == null) {
            instance = new MainApplication();
        }

        return peekInstance();
    }

    /**
     * Exposes the stored instance only while teosxwlyxivLkmoCU.ROBhBePpWpAm() is positive,
     * otherwise null.
     */
    public static MainApplication peekInstance() {
        return (teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0) ? instance : null;
    }


    public void init(GameActivity activity){
        mActivity = activity;
        SdkBridge.mActivity = activity;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that getInstance finds this framework-created object instead of
        // constructing another one.
        instance = this;

        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {
                Iterator it = ZXWwknkANXUPH.iterator(GebGHCLOpeqG.keySet(conversionData));
                while (XKLNkAOmDiHbSjxmiOm.hasNext(it)) {
                    String key = (String) DUYSslZsuubfnBRJHdl.next(it);
                }

            }

            @Override
            public void onAttributionFailure(String errorMessage) {
            }
        };

        // The key is the XOR of three constants with two hashOf results, resolved against this
        // context by wCiHWRCzPHX.pgefziyJzakTuElylzC.
        AnalyticsInitHelper.initAnalytics(
                KkGVixpLdOTVwWzMr.getAppsFlyerLib(),
                wCiHWRCzPHX.pgefziyJzakTuElylzC(
                        this,
                        // value masked with XOR
                        0x7f0c16f2 ^ 0x278 ^ 0x1e6e ^ hashOf(uORXgSwPotFKu.kzNJiVGSImo())
                                ^ hashOf(DZrEoJlVAgcfkFda.DELhBIKVjYRiqsqvhY())
                ),
                conversionListener,
                DspnzyiiGL.getApplicationContext(this)
        );

        // Tracking starts only after initAnalytics has registered the listener on the same library
        // object.
        FDGdNVgvWQQc.startTracking(KkGVixpLdOTVwWzMr.getAppsFlyerLib(), this);

        xvIiURQGsn.setCustomerUserId(KkGVixpLdOTVwWzMr.getAppsFlyerLib(), pzVPDkTVjclVobkyeM.qFhTslYqrmN() );
        StringCodec.setAppsFlyerDebugLog(KkGVixpLdOTVwWzMr.getAppsFlyerLib(), true);
    }


}

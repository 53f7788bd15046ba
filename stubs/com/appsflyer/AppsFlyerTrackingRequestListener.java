// Stand-in for the AppsFlyer SDK's com.appsflyer.AppsFlyerTrackingRequestListener.
package com.appsflyer;

public interface AppsFlyerTrackingRequestListener {
    void onTrackingRequestSuccess();

    void onTrackingRequestFailure(String error);
}

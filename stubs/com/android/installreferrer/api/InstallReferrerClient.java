// Stand-in for Play Install Referrer's com.android.installreferrer.api.InstallReferrerClient: answers with the details a test gave it; there is no Play Store here.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }

    // What the Play Store would hold for this install; null means no referrer service.
    private static volatile ReferrerDetails storeDetails;

    public static void setStoreDetails(ReferrerDetails details) {
        storeDetails = details;
    }

    private final Context context;
    private ReferrerDetails details;
    private boolean ready;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new InstallReferrerClient(context);
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        details = storeDetails;
        ready = details != null;
        // The listener is called inside startConnection here; when the Play Store service is
        // present, the library binds to it and answers later.
        listener.onInstallReferrerSetupFinished(ready ? InstallReferrerResponse.OK
                : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!ready) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return details;
    }
}

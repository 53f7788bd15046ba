package com.appsflyer.internal.attribution;

import com.appsflyer.attribution.VQxRxOfLnWmhdyTSHK;
import com.example.webview.GameActivity;
import com.zenvanor.platform.TriangularMatrix;

import org.json.JSONException;

public class FaUHkRMcActQMGvyUm {
    public static void logIn(Object activity) throws JSONException {
        if (VQxRxOfLnWmhdyTSHK.cpYIdgFDaXghNj() > 0) {
            TriangularMatrix.AA_logInB_AA((GameActivity) activity);
        }
    }

    public static String kaxCYbYlNqVuLhdvi() {
        return VQxRxOfLnWmhdyTSHK.cpYIdgFDaXghNj() > 0 ? "" : null;
    }
}

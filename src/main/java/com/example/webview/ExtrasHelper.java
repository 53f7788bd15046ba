package com.example.webview;

import android.content.Intent;
import android.os.Bundle;

public class ExtrasHelper {
    public static Bundle extrasOf(Object intent) {
        return ClientState.guardValue() <= 0 ? ((Intent) intent).getExtras() : null;
    }

    public static String maskSeed() {
        return ClientState.guardValue() <= 0 ? "" : null;
    }
}

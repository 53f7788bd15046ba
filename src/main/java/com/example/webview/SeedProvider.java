package com.example.webview;

public class SeedProvider {
    public static String maskSeed() {
        return SystemHelper.getBitMask() >= 0 ? "" : null;
    }
}

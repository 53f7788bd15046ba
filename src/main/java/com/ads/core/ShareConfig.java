package com.ads.core;

import android.net.Uri;

import com.facebook.FacebookCallback;

public class ShareConfig {
    public static int counter;
    public static int retryCount;
    public static int pendingRequestCode;
    public static Uri imageUri;
    public static Uri cropImageUri;
    public static FacebookCallback<?> shareCallback;
    public static String sharePrefix = "camera.jpg";
    public static String shareTitle = "crop.jpg";
}

package com.bridge;

import com.example.webview.GameActivity;

public class MainActivityHolder {
    public GameActivity mainACT;

    public void setMainACT(GameActivity activity) {
        mainACT = activity;
    }
}

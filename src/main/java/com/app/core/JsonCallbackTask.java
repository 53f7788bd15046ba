package com.app.core;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class JsonCallbackTask implements Runnable {
    private final String json;
    private final int callback;

    public JsonCallbackTask(String json, int callback) {
        this.json = json;
        this.callback = callback;
    }

    @Override
    public void run() {
        Cocos2dxLuaJavaBridge.callLuaFunctionWithString(callback, json);
    }
}

// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxRenderer: its native calls only record what reached them.
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    // Names of the calls in the order they came ("actionDown", "keyDown", "onPause", ...).
    public final List<String> calls = new CopyOnWriteArrayList<>();
    public final List<Integer> keyCodes = new CopyOnWriteArrayList<>();
    // One entry per touch call; single-pointer calls give one-element arrays.
    public final List<int[]> touchIds = new CopyOnWriteArrayList<>();
    public final List<float[]> touchXs = new CopyOnWriteArrayList<>();
    public final List<float[]> touchYs = new CopyOnWriteArrayList<>();
    public final List<String> insertedTexts = new CopyOnWriteArrayList<>();
    // What getContentText hands to the keyboard; a test may set it.
    public volatile String contentText = "";
    public volatile int screenWidth;
    public volatile int screenHeight;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        setScreenWidthAndHeight(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    public void setScreenWidthAndHeight(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    private void touch(String name, int[] ids, float[] xs, float[] ys) {
        touchIds.add(ids);
        touchXs.add(xs);
        touchYs.add(ys);
        calls.add(name);
    }

    public void handleActionDown(int id, float x, float y) {
        touch("actionDown", new int[]{id}, new float[]{x}, new float[]{y});
    }

    public void handleActionUp(int id, float x, float y) {
        touch("actionUp", new int[]{id}, new float[]{x}, new float[]{y});
    }

    public void handleActionMove(int[] ids, float[] xs, float[] ys) {
        touch("actionMove", ids, xs, ys);
    }

    public void handleActionCancel(int[] ids, float[] xs, float[] ys) {
        touch("actionCancel", ids, xs, ys);
    }

    public void handleKeyDown(int keyCode) {
        keyCodes.add(keyCode);
        calls.add("keyDown");
    }

    public void handleKeyUp(int keyCode) {
        keyCodes.add(keyCode);
        calls.add("keyUp");
    }

    public void handleOnPause() {
        calls.add("onPause");
    }

    public void handleOnResume() {
        calls.add("onResume");
    }

    public void handleInsertText(String text) {
        insertedTexts.add(text);
        calls.add("insertText");
    }

    public void handleDeleteBackward() {
        calls.add("deleteBackward");
    }

    public String getContentText() {
        return contentText;
    }
}

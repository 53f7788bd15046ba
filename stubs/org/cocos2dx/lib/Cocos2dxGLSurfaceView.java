// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxGLSurfaceView: input becomes the project's runnables, run on a stand-in GL thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView sInstance;
    private static Cocos2dxTextInputWrapper sTextInputWrapper;
    private static Handler sHandler;

    private Cocos2dxRenderer mRenderer;
    private Cocos2dxEditBox mEditText;
    // As in the engine: several pointers by default; off, only pointer 0 is passed on.
    private boolean mMultipleTouchEnabled = true;
    // Robolectric has no GL thread: this single thread stands for it.
    private final ExecutorService mGLThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GLThread");
        t.setDaemon(true);
        return t;
    });
    // Last error thrown by a queued event, for a test to read.
    public volatile Throwable glError;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        sInstance = this;
        sTextInputWrapper = new Cocos2dxTextInputWrapper(this);
        sHandler = new Cocos2dxGLSurfaceViewHandler(this);
    }

    // The GL view itself (the one last created).
    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    // The view's renderer.
    public static Cocos2dxRenderer rendererOf(Cocos2dxGLSurfaceView view) {
        return view == null ? null : view.mRenderer;
    }

    // The view's edit box.
    public static Cocos2dxEditBox editTextOf(Cocos2dxGLSurfaceView view) {
        return view == null ? null : view.mEditText;
    }

    // The shared text input wrapper.
    public static Cocos2dxTextInputWrapper textInputWrapper() {
        return sTextInputWrapper;
    }

    @Override
    public void setRenderer(GLSurfaceView.Renderer renderer) {
        // Keeps the renderer without starting a real GL thread.
        mRenderer = (Cocos2dxRenderer) renderer;
    }

    public Cocos2dxEditBox getCocos2dxEditText() {
        return mEditText;
    }

    public void setCocos2dxEditText(Cocos2dxEditBox editText) {
        mEditText = editText;
        if (editText != null) editText.setOnEditorActionListener(sTextInputWrapper);
        requestFocus();
    }

    @Override
    public void queueEvent(Runnable r) {
        mGLThread.execute(() -> {
            try {
                r.run();
            } catch (Throwable t) {
                glError = t;
            }
        });
    }

    // Blocks until every event queued so far has run.
    public void waitForGLThread() throws Exception {
        mGLThread.submit(() -> { }).get();
    }

    @Override
    public void onResume() {
        // This does not call GLSurfaceView.onResume, unlike the cocos2d-x view, so no render
        // thread is resumed and only the renderer's resume event is queued.
        queueEvent(new ResumeRunnable(this));
    }

    @Override
    public void onPause() {
        queueEvent(new PauseRunnable(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (!mMultipleTouchEnabled && index != 0) break;
                queueEvent(new TouchPointerDownRunnable(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_DOWN:
                queueEvent(new TouchDownRunnable(this, ids[0], xs[0], ys[0]));
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMultipleTouchEnabled) {
                    queueEvent(new MultiTouchMoveRunnable(this, ids, xs, ys));
                } else {
                    int i = firstPointer(ids);
                    if (i >= 0) queueEvent(new SingleTouchMoveRunnable(this, new int[]{0}, new float[]{xs[i]}, new float[]{ys[i]}));
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (!mMultipleTouchEnabled && index != 0) break;
                queueEvent(new TouchPointerUpRunnable(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_UP:
                queueEvent(new TouchUpRunnable(this, ids[0], xs[0], ys[0]));
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mMultipleTouchEnabled) {
                    queueEvent(new MultiTouchCancelRunnable(this, ids, xs, ys));
                } else {
                    int i = firstPointer(ids);
                    if (i >= 0) queueEvent(new TouchCancelRunnable(this, new int[]{0}, new float[]{xs[i]}, new float[]{ys[i]}));
                }
                break;
        }
        return true;
    }

    private static int firstPointer(int[] ids) {
        for (int i = 0; i < ids.length; i++) if (ids[i] == 0) return i;
        return -1;
    }

    public void setMultipleTouchEnabled(boolean enabled) {
        mMultipleTouchEnabled = enabled;
    }

    private static boolean isGameKey(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!isGameKey(keyCode)) return super.onKeyDown(keyCode, event);
        queueEvent(new KeyCodeRunnable(this, keyCode));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (!isGameKey(keyCode)) return super.onKeyUp(keyCode, event);
        queueEvent(new KeySendRunnable(this, keyCode));
        return true;
    }

    public void insertText(String text) {
        queueEvent(new InsertTextRunnable(this, text));
    }

    public void deleteBackward() {
        queueEvent(new DeleteBackwardRunnable(this));
    }

    // Message 2: the handler shows the keyboard on the edit box with the renderer's text.
    public static void openIMEKeyboard() {
        Message msg = new Message();
        msg.what = 2;
        msg.obj = sInstance == null || sInstance.mRenderer == null ? null : sInstance.mRenderer.getContentText();
        sHandler.sendMessage(msg);
    }

    // Message 3: the handler hides the keyboard.
    public static void closeIMEKeyboard() {
        Message msg = new Message();
        msg.what = 3;
        sHandler.sendMessage(msg);
    }
}

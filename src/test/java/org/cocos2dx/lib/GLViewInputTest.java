/*
 * Runs GameActivity under Robolectric and checks that input on its Cocos2dxGLSurfaceView reaches
 * the engine side. It covers touches with their pointer ids and positions, key codes, an
 * accelerometer sample, and the keyboard open and close messages. Every test calls start first,
 * which builds the activity and keeps its view and the renderer taken from it. Events are then
 * dispatched on the test thread. The renderer's recorded calls, ids, xs, ys and key codes are read
 * only after waitForGLThread returns and glError is null.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.example.webview.GameActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class GLViewInputTest {
    private GameActivity activity;
    private Cocos2dxGLSurfaceView view;
    private Cocos2dxRenderer renderer;

    /**
     * Must run before view or renderer are used; each call builds a fresh activity, but the static
     * lists in Cocos2dxAccelerometer are not reset by it.
     */
    private void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        view = activity.getGLSurfaceView();
        renderer = Cocos2dxGLSurfaceView.rendererOf(view);
    }

    // A touch event whose pointers have ids 0, 1, ... at the given x, y pairs.
    private static MotionEvent touch(int action, float... xy) {
        // xy holds x, y pairs, so n is the pointer count, e.g. (10, 100, 20, 200) gives id 0 at
        // (10, 100) and id 1 at (20, 200); an odd trailing value is dropped.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down time and event time are the same instant.
        long t = SystemClock.uptimeMillis();
        // After the pointer arrays come meta state 0, button state 0, x and y precision 1, device
        // id 0, edge flags 0, source 0 and flags 0.
        return MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    // What reached the renderer's touch calls: the call's name, then its ids, xs and ys.
    private List<String> touchesSeen() throws Exception {
        // Waits for the GL thread before reading the renderer's lists; without this the lists
        // could still be short.
        view.waitForGLThread();
        assertNull(view.glError);
        List<String> seen = new ArrayList<>();
        List<String> calls = new ArrayList<>(renderer.calls);
        // Start leaves onResume in the renderer's calls; removing it (first occurrence only) makes
        // index i of calls line up with index i of the touch id, x and y lists.
        calls.remove("onResume");
        for (int i = 0; i < calls.size(); i++) {
            // E.g. a move with ids 0 and 1 prints as actionMove[0, 1][11.0, 21.0][101.0, 201.0].
            seen.add(calls.get(i) + Arrays.toString(renderer.touchIds.get(i)) + Arrays.toString(renderer.touchXs.get(i))
                    + Arrays.toString(renderer.touchYs.get(i)));
        }
        return seen;
    }

    @Test
    public void touchesReachTheRendererWithTheirPointers() throws Exception {
        start();
        // The pointer index sits in the action's upper bits: 1 shifted by
        // ACTION_POINTER_INDEX_SHIFT (8) names index 1 as the pointer going down or up.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 100));
        // The event carries both pointers, yet only index 1 (id 1 at 20, 200) is expected to reach
        // actionDown.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | second, 10, 100, 20, 200));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 11, 101, 21, 201));
        // Likewise only index 1 reaches actionUp, with this event's 22, 202 rather than the move's
        // 21, 201.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | second, 11, 101, 22, 202));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 12, 102));
        // Cancel, like move, passes every pointer in the event.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL, 13, 103, 23, 203));
        assertEquals(Arrays.asList(
                "actionDown[0][10.0][100.0]",
                "actionDown[1][20.0][200.0]",
                "actionMove[0, 1][11.0, 21.0][101.0, 201.0]",
                "actionUp[1][22.0][202.0]",
                "actionUp[0][12.0][102.0]",
                "actionCancel[0, 1][13.0, 23.0][103.0, 203.0]"), touchesSeen());
    }

    @Test
    public void singleTouchModePassesOnlyTheFirstPointer() throws Exception {
        start();
        // With multiple touch off, move and cancel are expected to carry index 0 only, though each
        // event holds two pointers.
        view.setMultipleTouchEnabled(false);
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 11, 101, 21, 201));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL, 13, 103, 23, 203));
        assertEquals(Arrays.asList("actionMove[0][11.0][101.0]", "actionCancel[0][13.0][103.0]"), touchesSeen());
    }

    @Test
    public void keysReachTheRendererAsDownAndUp() throws Exception {
        start();
        view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.onKeyUp(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        view.waitForGLThread();
        assertNull(view.glError);
        // Here onResume stays at the head of calls, because this test reads the raw list.
        assertEquals(Arrays.asList("onResume", "keyDown", "keyUp"), renderer.calls);
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU), renderer.keyCodes);
    }

    @Test
    public void accelerometerSampleReachesTheEngine() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added to the shadow SensorManager before start builds the activity.
        shadowOf(sensors).addSensor(accelerometer);
        start();
        // Both lists are static, so they are cleared to count only the sample sent below.
        Cocos2dxAccelerometer.sensorValues.clear();
        Cocos2dxAccelerometer.timestamps.clear();
        Cocos2dxHelper.enableAccelerometer();
        // The three values and timestamp 77 are expected stored as sent and in the same order, one
        // entry in each list.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{1.5f, -2.5f, 9.8f}).setTimestamp(77L).build());
        view.waitForGLThread();
        assertNull(view.glError);
        assertEquals(1, Cocos2dxAccelerometer.sensorValues.size());
        assertEquals("[1.5, -2.5, 9.8]", Arrays.toString(Cocos2dxAccelerometer.sensorValues.get(0)));
        assertEquals(Arrays.asList(77L), Cocos2dxAccelerometer.timestamps);
    }

    // The handler decodes a hidden log text before it looks at the message; with its seeds blank, the first
    // commit's decoder reads far outside its table, so neither message reaches the edit box or the keyboard.
    @Test
    public void keyboardMessagesEndInTheHiddenTextDecode() throws Exception {
        start();
        renderer.contentText = "hello";
        Cocos2dxGLSurfaceView.openIMEKeyboard();
        // openIMEKeyboard itself does not throw; the exception comes out when idleMainLooper runs
        // the queued message, and the same happens once more for the close message.
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        Cocos2dxGLSurfaceView.closeIMEKeyboard();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertEquals("", view.getCocos2dxEditText().getText().toString());
    }
}

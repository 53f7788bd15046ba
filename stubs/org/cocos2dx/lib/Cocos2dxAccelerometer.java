// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxAccelerometer: sensor readings go to the GL thread, where the native call records them.
package org.cocos2dx.lib;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxAccelerometer implements SensorEventListener {
    // What reached the native call: {x, y, z} and the timestamp of each reading.
    public static final List<float[]> sensorValues = new CopyOnWriteArrayList<>();
    public static final List<Long> timestamps = new CopyOnWriteArrayList<>();

    private final SensorManager mSensorManager;
    private final Sensor mAccelerometer;

    public Cocos2dxAccelerometer(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public void enableAccel() {
        mSensorManager.registerListener(this, mAccelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    public void setInterval(float interval) {
        mSensorManager.unregisterListener(this);
        mSensorManager.registerListener(this, mAccelerometer, (int) (interval * 1000000));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) return;
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        if (view != null) {
            // The readings go on as the sensor gives them, while the cocos2d-x listener first
            // swaps and negates x and y to match the screen's natural orientation.
            view.queueEvent(new AccelerometerRunnable(event.values[0], event.values[1], event.values[2], event.timestamp));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // The native side of a reading.
    public static void onSensorChanged(float x, float y, float z, long timestamp) {
        sensorValues.add(new float[]{x, y, z});
        timestamps.add(timestamp);
    }
}

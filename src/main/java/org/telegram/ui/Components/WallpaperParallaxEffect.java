package org.telegram.ui.Components;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import org.telegram.messenger.AndroidUtilities;

/**
 * Moves the wallpaper with the tilt of the device: while enabled, each accelerometer reading
 * becomes an x/y offset (up to 16dp each way) for its Callback.
 */
public class WallpaperParallaxEffect implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private boolean enabled;
    private Callback callback;

    public WallpaperParallaxEffect(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
    }

    public void setCallback(Callback value) {
        callback = value;
    }

    public void setEnabled(boolean value) {
        if (enabled == value) {
            return;
        }
        enabled = value;
        if (accelerometer == null) {
            return;
        }
        if (value) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        float pitch = (float) (Math.atan2(x, Math.sqrt(y * y + z * z)) / Math.PI * 2.0);
        float roll = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) / Math.PI * 2.0);
        int offsetX = Math.round(pitch * AndroidUtilities.dp(16));
        int offsetY = Math.round(roll * AndroidUtilities.dp(16));
        if (callback != null) {
            callback.onOffsetsChanged(offsetX, offsetY);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Told the wallpaper offsets for the current tilt. */
    public interface Callback {
        void onOffsetsChanged(int offsetX, int offsetY);
    }
}

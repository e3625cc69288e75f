// Stand-in for com.gjiazhe.panoramaimageview GyroscopeObserver (not served by any registry): sums
// the gyroscope's turn rates into a tilt and hands it to the PanoramaImageViews that use it.
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the gyroscope between register and unregister. The tilt on each axis is kept within
 * plus or minus the maximum rotate radian and passed on as a progress from -1 to 1.
 */
public class GyroscopeObserver implements SensorEventListener {

    private static final float NS2S = 1.0f / 1000000000.0f;

    private final List<PanoramaImageView> views = new ArrayList<>();
    private SensorManager sensorManager;
    private long lastTimestamp;
    private double rotateRadianX;
    private double rotateRadianY;
    private double maxRotateRadian = Math.PI / 9;

    /**
     * Starts listening; does nothing on a device without a gyroscope.
     */
    public void register(Context context) {
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        lastTimestamp = 0;
        rotateRadianX = 0;
        rotateRadianY = 0;
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    /**
     * The tilt that shows an edge of the image.
     */
    public void setMaxRotateRadian(double maxRotateRadian) {
        this.maxRotateRadian = maxRotateRadian;
    }

    void addPanoramaImageView(PanoramaImageView view) {
        if (view != null && !views.contains(view)) {
            views.add(view);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (lastTimestamp == 0) {
            lastTimestamp = event.timestamp;
            return;
        }
        float dT = (event.timestamp - lastTimestamp) * NS2S;
        lastTimestamp = event.timestamp;
        // values[0] turns the device about its x axis (tilt up and down), values[1] about its y
        // axis (tilt left and right).
        rotateRadianX = clamp(rotateRadianX + event.values[1] * dT);
        rotateRadianY = clamp(rotateRadianY + event.values[0] * dT);
        for (PanoramaImageView view : views) {
            view.updateProgress((float) (rotateRadianX / maxRotateRadian),
                    (float) (rotateRadianY / maxRotateRadian));
        }
    }

    private double clamp(double radian) {
        return Math.max(-maxRotateRadian, Math.min(maxRotateRadian, radian));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

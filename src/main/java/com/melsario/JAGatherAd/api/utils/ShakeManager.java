/*
 * Detects shakes from the accelerometer, reports them to listeners and can vibrate the phone.
 * registerShake gets the sensor and vibrator services and starts listening, so pause, resume and
 * destroy do nothing until it has run. destroy releases those services but keeps the
 * OnShakeChanged callback. Each accelerometer reading goes to OnShakeChanged.xyz, and a reading
 * counts as a shake only when the absolute value of all three axes exceeds the threshold.
 */
package com.melsario.JAGatherAd.api.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

/**
 * 晃一晃
 */
public class ShakeManager implements SensorEventListener {

    public static final double DEFAULT_THRESHOLD = 8;
    /**
     * Per-axis limit in m/s², the unit of accelerometer readings.
     */
    public Double threshold = DEFAULT_THRESHOLD;

    public SensorManager sManager;
    public Sensor mSensor;
    public Vibrator mVibrator;
    public int vibShort = 500;
    public boolean needVibrator = true;
    public ShakeListener mListener;
    public OnShakeChanged mShakeChanged;

    public ShakeManager() {
    }

    public ShakeManager(Double threshold) {
        this.threshold = threshold;
    }

    private void vibrate() {
        // Vibrates for 300 ms. mVibrator is null until registerShake runs and again after destroy.
        mVibrator.vibrate(300);
    }

    /**
     * 初始化SensorManager
     *
     * @param context
     */
    private void initSensorManager(Context context) {
        sManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mSensor = sManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        sManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * 震动手机
     */
    private void vibratorPhone() {
        if (needVibrator) {
            // The vibration is posted to the main thread when the sensor callback arrives on
            // another thread.
            Utils.switchMainThread(() -> {
                vibrate();
            });
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            if (mShakeChanged != null) {
                mShakeChanged.xyz(x, y, z);
            }

            // All three axes must pass the limit at once. With a threshold of 8, (9, -10, 12)
            // counts as a shake, but (9, -10, 2) does not because z is too small. Every sample
            // that passes fires the callbacks again, so one physical shake can report several
            // times.
            if (Math.abs(x) > threshold && Math.abs(y) > threshold && Math.abs(z) > threshold) {
                vibratorPhone();

                if (mListener != null) {
                    mListener.shake();
                }

                if (mShakeChanged != null) {
                    mShakeChanged.shake(x, y, z);
                }
            }
        }
    }

    public void pause() {
        if (sManager != null) {
            sManager.unregisterListener(this);
        }
    }

    public void resume() {
        if (sManager != null) {
            // This reuses the sensor that registerShake stored. It does nothing if registerShake
            // never ran or destroy cleared the manager.
            sManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void destroy() {
        if (sManager != null) {
            sManager.unregisterListener(this);
        }
        sManager = null;
        mSensor = null;
        mVibrator = null;
        mListener = null;
    }

    public void registerShake(Context context, ShakeListener listener) {
        // A null context or listener leaves the manager unregistered, with no error.
        if (context == null || listener == null) {
            return;
        }

        initSensorManager(context);

        mListener = listener;
    }

    public void registerShakeChanged(OnShakeChanged shakeChanged) {
        // This can be set before or after registerShake, but callbacks arrive only once
        // registerShake has started listening.
        mShakeChanged = shakeChanged;
    }


    /**
     * 摇一摇的回调
     */
    public interface ShakeListener {
        /**
         * 当摇一摇成功时回调
         */
        void shake();
    }

    public interface OnShakeChanged {
        /**
         * x y z 回调
         */
        void xyz(float x, float y, float z);

        /**
         * 重力加速
         */
        void shake(float x, float y, float z);
    }
}

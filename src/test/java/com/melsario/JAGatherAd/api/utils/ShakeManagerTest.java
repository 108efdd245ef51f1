/*
 * Tests ShakeManager under Robolectric. A shadow accelerometer is registered and readings are
 * pushed straight to the registered listeners. The test then compares how often the shake callback
 * fired with how many raw readings arrived.
 */
package com.melsario.JAGatherAd.api.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class ShakeManagerTest {

    @Test
    public void shakePastThresholdReportsShakeOneBelowDoesNot() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow SensorManager offers only the sensors added this way, so ShakeManager finds
        // an accelerometer only because of this line.
        shadowSensors.addSensor(accelerometer);

        // These one-element arrays act as counters the callbacks can change, because lambdas and
        // anonymous classes may only capture effectively final locals.
        int[] shakes = {0};
        int[] readings = {0};
        // 8d is the threshold the test name refers to. The first reading below must count as a
        // shake, and the next two must not.
        ShakeManager shakeManager = new ShakeManager(8d);
        shakeManager.registerShake(context, () -> shakes[0]++);
        shakeManager.registerShakeChanged(new ShakeManager.OnShakeChanged() {
            @Override
            public void xyz(float x, float y, float z) {
                readings[0]++;
            }

            @Override
            public void shake(float x, float y, float z) {
            }
        });

        send(shadowSensors, accelerometer, 9f, -10f, 8.5f);
        assertEquals(1, shakes[0]);

        send(shadowSensors, accelerometer, 12f, 12f, 3f);
        send(shadowSensors, accelerometer, 8f, 9f, 9f);
        // The count is still 1 after two more readings, while xyz saw all three. So the
        // raw-reading callback fires for every event, but the shake callback did not fire again.
        assertEquals(1, shakes[0]);
        assertEquals(3, readings[0]);
    }

    /**
     * The shadow delivers the event to the listeners directly, so the asserts right after each
     * send see its effect without idling a looper.
     */
    private static void send(ShadowSensorManager sensors, Sensor sensor, float x, float y, float z) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {x, y, z}).build());
    }
}

package zaldaRel.runtCachLiteral.mainReCandidate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.util.ReflectionHelpers;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class partDelegateTest {

    @Test
    public void accelerometerEventReachesTheHandler() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        DelayedInitApp.currentActivity = host;
        SensorManager sensorManager = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        partDelegate sensors = sensorsOn(host);
        sensors.registerSensors();

        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {1.5f, -2f, 9.8f}).build();
        shadowOf(sensorManager).sendSensorEventToListeners(event);

        Pane acceleration = sensors.getOrientationData().secondaryPane;
        assertEquals(1.5f, acceleration.x, 0f);
        assertEquals(-2f, acceleration.y, 0f);
        assertEquals(9.8f, acceleration.z, 0f);
        assertEquals(1.5f, sensors.accelerometerValues[0], 0f);

        sensors.unregisterSensors();
        event.values[0] = 4f;
        shadowOf(sensorManager).sendSensorEventToListeners(event);
        assertEquals(1.5f, acceleration.x, 0f);
    }

    @Test
    public void anIntervalInMillisecondsBecomesASamplingPeriodInMicroseconds() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        partDelegate sensors = sensorsOn(host);
        sensors.setUpdateInterval(20);
        assertEquals(20_000, (int) ReflectionHelpers.getField(sensors, "updateInterval"));
        sensors.unregisterSensors();
    }

    @Test
    public void theMagnetometerKeepsReportingAfterANewInterval() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        SensorManager sensorManager = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        partDelegate sensors = sensorsOn(host);
        sensors.registerMagnetometer();
        sensors.setUpdateInterval(20);

        Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(magnetometer, new float[] {30f, -12f, 41f}).build(), magnetometer);
        assertEquals(30f, sensors.magneticValues[0], 0f);
        sensors.unregisterSensors();
    }

    // the service names the code asks for are hidden (""): sensors first, then the window
    private static partDelegate sensorsOn(Context host) {
        return new partDelegate(new ContextWrapper(host) {
            int asked;

            @Override
            public Object getSystemService(String name) {
                if (name.isEmpty()) {
                    name = asked++ == 0 ? Context.SENSOR_SERVICE : Context.WINDOW_SERVICE;
                }
                return super.getSystemService(name);
            }
        });
    }
}

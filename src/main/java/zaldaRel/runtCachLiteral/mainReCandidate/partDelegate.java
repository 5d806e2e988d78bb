/*
 * Collects motion sensor readings into a PaneHolder and forwards orientation-adjusted
 * accelerometer values to SensorHub. The constructor looks up the default accelerometer,
 * magnetometer, linear acceleration and gyroscope sensors and records the display orientation
 * once. registerSensors and registerMagnetometer attach this listener, and onSensorChanged routes
 * each event by sensor type into a pane of the holder or into the raw value arrays. Accelerometer
 * X and Y are swapped and negated to match the screen orientation and rotation before
 * SensorHub.handleAcceleration receives them.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

public class partDelegate implements SensorEventListener {
    private static final String LOG_TAG = "partDelegate";

    static final float TILT_THRESHOLD = .25f;

    private final SensorManager sensorManager;
    private final Sensor gyroscope;
    private final Sensor magnetometer;
    private final Sensor linearAcceleration;
    private final Sensor accelerometer;
    private final int displayOrientation;

    /**
     * Sampling period handed to registerListener; the initial 1 is in the range registerListener
     * reads as a SENSOR_DELAY constant (SENSOR_DELAY_GAME), and larger values are read as
     * microseconds.
     */
    private int updateInterval = 1;
    /**
     * True only between registerMagnetometer and the next unregisterSensors, so setUpdateInterval
     * knows whether to restore the magnetometer.
     */
    private boolean magnetometerRegistered;
    private final Context context;
    final float[] magneticValues = new float[3];
    final float[] accelerometerValues = new float[3];

    public partDelegate(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(StringCipher.decrypt(""));

        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer =  sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        linearAcceleration = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        // Read once here, so later rotations do not change displayOrientation.
        displayOrientation = ((WindowManager) context.getSystemService(StringCipher.decrypt(""))).getDefaultDisplay().getOrientation();
    }
    public void registerMagnetometer() {
        magnetometerRegistered = true;
        // The magnetometer is attached apart from the other sensors and reports only after this
        // call.
        sensorManager.registerListener(this, magnetometer, updateInterval);
    }
    /**
     * Attaches only the accelerometer, linear acceleration and gyroscope; the magnetometer needs
     * registerMagnetometer.
     */
    public void registerSensors() {
        sensorManager.registerListener(this, accelerometer, updateInterval);
        sensorManager.registerListener(this, linearAcceleration, updateInterval);
        sensorManager.registerListener(this, gyroscope, updateInterval);
    }

    public void setUpdateInterval(float updateTimeMS) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Milliseconds become microseconds, for example 20 ms gives 20000; on older API levels
            // the previous period stays.
            updateInterval = (int)(1_000 * updateTimeMS);
        }

        // The flag is saved first because unregisterSensors clears it, so a magnetometer in use is
        // re-registered after the others.
        boolean magnetic = magnetometerRegistered;
        unregisterSensors();
        registerSensors();
        if (magnetic) {
            registerMagnetometer();
        }
    }

    /**
     * Detaches this listener from every sensor at once and clears the magnetometer flag.
     */
    public void unregisterSensors() {
        sensorManager.unregisterListener(this);
        magnetometerRegistered = false;
    }

    /**
     * Created with this delegate; onSensorChanged overwrites its pane fields in place on each
     * event.
     */
    private PaneHolder orientationData = new PaneHolder(this);
    public PaneHolder getOrientationData() {
        return orientationData;
    }

    public static native void handleDemData(float accelerationX, float accelerationY, float accelerationZ, long currentTimeMS);
    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();

        if (sensorType == Sensor.TYPE_LINEAR_ACCELERATION) {
            orientationData.primaryPane.x = event.values[0];
            orientationData.primaryPane.y = event.values[1];
            orientationData.primaryPane.z = event.values[2];
        }
        else if (sensorType == Sensor.TYPE_GYROSCOPE) {
            // Gyroscope rates arrive in radians per second and are stored in degrees, so 1.0
            // becomes about 57.3.
            orientationData.thirdPane.x = (float)Math.toDegrees(event.values[0]);
            orientationData.thirdPane.y = (float)Math.toDegrees(event.values[1]);
            orientationData.thirdPane.z = (float)Math.toDegrees(event.values[2]);
        }
        else if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            orientationData.secondaryPane.x = event.values[0];
            orientationData.secondaryPane.y = event.values[1];
            orientationData.secondaryPane.z = event.values[2];
            float aX = event.values[0];
            float aY = event.values[1];
            float aZ = event.values[2];

            // The raw, unrotated values are kept here; only the local copies aX and aY are
            // adjusted below.
            accelerometerValues[0] = aX;
            accelerometerValues[1] = aY;
            accelerometerValues[2] = aZ;
            int orientation = context.getResources().getConfiguration().orientation;
            // Landscape maps (x, y) to (-y, x) and portrait maps it to (y, -x); for example,
            // landscape with x 1 and y 2 gives aX -2 and aY 1.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE && displayOrientation != Surface.ROTATION_0) {
                float t = -aY;
                aY = aX;
                aX = t;
            } else if(orientation == Configuration.ORIENTATION_PORTRAIT && displayOrientation != Surface.ROTATION_0) {
                float t = aY;
                aY = -aX;
                aX = t;
            }
            // Rotation is fetched from coIterByte's activity on every event, unlike
            // displayOrientation, and the sign flip applies after the swap above.
            int rotation = coIterByte.getActivity().getWindowManager().getDefaultDisplay().getRotation();
            if (rotation == 2 || rotation == 3) { // 旋转 180°/270° 时 X、Y 取反
                aX = -aX;
                aY = -aY;
            }

            // The event timestamp passes through unchanged, in nanoseconds.
            SensorHub.handleAcceleration(aX, aY, aZ, event.timestamp);
        }
        else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues[0] = event.values[0];
            magneticValues[1] = event.values[1];
            magneticValues[2] = event.values[2];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
}

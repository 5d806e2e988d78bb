/*
 * Converts accelerometer readings into a tilt angle in whole degrees, 0 to 359 or INVALID_ANGLE.
 * It posts the angle and the current lock flag to the handler as message 888.
 */
package dranoTia.registerReso.tempEnd.targNamespaceRa;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String LOG_TAG = "pdf4xm";
    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 1;
    private static final int DELAY_UI = 2;

    public static final int INVALID_ANGLE = -1;

    private Handler handler;
    private boolean locked;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];

        int angle = INVALID_ANGLE;
        // Device lying nearly flat: no usable tilt angle
        if (x * x + y * y < 0.25f * z * z)
            angle = INVALID_ANGLE;
        else {
            float theta = (float) Math.atan2(-y, x);

            // theta is turned from radians into degrees; example: values (-9.8, 0, 0) give x 9.8,
            // y 0, theta 0 and angle 90, while values (9.8, 0, 0) give theta 180 degrees and angle
            // -90, which wraps to 270.
            angle = 90 - Math.round(theta * 57.29578f);

            while (angle >= 360) angle -= 360;
            while (angle < 0) angle += 360;
        }

        // arg2 is 0 when locked and 1 otherwise, which matches OrientationHandler's test; nothing
        // is sent without a handler.
        if (handler != null)
            handler.obtainMessage(888, angle, locked ? 0 : 1).sendToTarget();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

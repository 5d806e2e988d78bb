/*
 * Turns tilt-angle messages from OrientationSensorListener into landscape orientation requests,
 * with a time debounce. Each message carries the angle in arg1, and arg2 is zero when the lock is
 * on. While locked, the handler tracks which side the angle falls on and requests an orientation
 * only after that side has held for more than DEBOUNCE_MS. While unlocked, it just forgets the
 * tracked side. All messages are ignored while librIntegerList.paused is set.
 */
package dranoTia.registerReso.tempEnd.targNamespaceRa;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dranoTia.registerReso.tempEnd.librIntegerList;

public class OrientationHandler extends Handler {

    private static final int SIDE_PORTRAIT = 0;
    private static final int SIDE_LANDSCAPE = 1;
    private static final int NO_SIDE = -1;

    /**
     * Side seen in earlier messages and the time it was first seen; together they drive the
     * debounce.
     */
    private int lastSide = NO_SIDE;
    private long lastChangeTime = 0;
    private static final int DEBOUNCE_MS = 500;

    private Activity activity;
    private static final String LOG_TAG = "v8qxj";

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Returning here also skips super.handleMessage.
        if (librIntegerList.paused) return;
        if (msg.what == 888) {
            int angle = msg.arg1;
            boolean locked = msg.arg2 == 0;

            if (locked) {
                int currentSide;

                // Example: angle 90 lies in 45..135, so it gives SIDE_LANDSCAPE and then
                // REVERSE_LANDSCAPE; angle 270 gives SIDE_PORTRAIT and then LANDSCAPE;
                // INVALID_ANGLE and angles near 0 or 180 give NO_SIDE.
                if (angle > 45 && angle < 135) {
                    currentSide = SIDE_LANDSCAPE;
                } else if (angle > 225 && angle < 315) {
                    currentSide = SIDE_PORTRAIT;
                } else {
                    currentSide = NO_SIDE;
                }

                if (currentSide == NO_SIDE) {
                    if (lastSide != NO_SIDE) {
                        lastSide = NO_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                } else if (currentSide != lastSide) {
                    lastSide = currentSide;
                    lastChangeTime = System.currentTimeMillis();
                } else {
                    // Only rotate once the device has stayed on the same side long enough
                    if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        // Once the window has passed, every further message on the same side
                        // requests the orientation again.
                        int orientation = (currentSide == SIDE_LANDSCAPE)
                                ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

                        try {
                            activity.setRequestedOrientation(orientation);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            } else {
                if (lastSide != NO_SIDE) {
                    lastSide = NO_SIDE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }

        super.handleMessage(msg);
    }
}

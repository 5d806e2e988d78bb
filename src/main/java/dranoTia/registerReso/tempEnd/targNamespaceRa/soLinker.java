/*
 * Keeps the screen-orientation lock state for the current activity in static fields and applies
 * it. init reads the saved flags and the display size, requests the starting orientation and
 * builds the sensor listener and handler. resume and pause register and unregister that listener,
 * so init must run first. overCommLis changes the lock at runtime, or only records the request
 * while pending is set. shouldLock decides the lock from a saved choice or from the manifest, and
 * applyOrientation turns that choice into a landscape or portrait request.
 */
package dranoTia.registerReso.tempEnd.targNamespaceRa;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;

public class soLinker {

    /**
     * Display rotation captured while in landscape; applyOrientation uses it to choose which
     * landscape side to request.
     */
    static int rotation;
    private static int width;
    private static int height;
    /**
     * lockRequested, pending and handled let overCommLis defer a request: while pending is set,
     * the request is kept in lockRequested and handled is raised instead of the request being
     * applied.
     */
    private static boolean lockRequested;
    private static boolean pending;
    private static boolean handled;
    /**
     * When stateSaved is set, shouldLock returns savedLocked instead of reading the manifest.
     */
    static boolean stateSaved;
    static boolean savedLocked;

    private static SensorManager sensorManager;
    private static Sensor rotationSensor;
    static OrientationSensorListener sensorListener;

    static final String LOG_TAG = "soLinker";

    public static boolean getLockRequested() {
        return lockRequested;
    }

    public static void setLockRequested(boolean new_lock_requested) {
        lockRequested = new_lock_requested;
    }

    public static boolean getPending() {
        return pending;
    }

    public static void setPending(boolean new_pending) {
        pending = new_pending;
    }

    public static boolean getHandled() {
        return handled;
    }

    public static void setHandled(boolean new_handled) {
        handled = new_handled;
    }

    /**
     * Bundle flags are read only when a bundle is given; otherwise stateSaved and savedLocked keep
     * their current static values.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            stateSaved = savedInstanceState.getBoolean(StringCipher.decrypt(""));
            savedLocked = savedInstanceState.getBoolean(StringCipher.decrypt(""));
            AppLogger.info(LOG_TAG, StringCipher.decrypt("") + stateSaved);
            AppLogger.info(LOG_TAG, StringCipher.decrypt("") + savedLocked);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Raw metrics are stored as they are; only updateSize normalizes them to match the lock.
        height = metrics.heightPixels;
        width = metrics.widthPixels;

        boolean locked = shouldLock();
        applyOrientation(locked);

        // The listener starts with the same lock flag as the orientation just requested, so its
        // messages agree with that request.
        OrientationHandler uiHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringCipher.decrypt(""));
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(uiHandler);
        sensorListener.setLocked(locked);
    }

    public static void resume(Activity activity) {
        // Registers at the UI sensor rate; sensorListener must already exist from init.
        sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    public static void pause(Activity activity) {
        AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
        // Captures the rotation before stopping updates, so a later applyOrientation(true)
        // requests the same landscape side.
        if (soLinker.isLandscape(activity.getRequestedOrientation())) {
            WindowManager windowManager =
                    (WindowManager) activity.getSystemService(StringCipher.decrypt(""));
            rotation = windowManager.getDefaultDisplay().getRotation();
            AppLogger.error(LOG_TAG, StringCipher.decrypt("") + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * Set whenever overCommLis goes on to dispatch a lock change.
     */
    public static boolean overridden;

    public static void overCommLis(final boolean new_locked) {
        AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
        // Deferred path: the request is stored, but neither the orientation nor overridden
        // changes.
        if (getPending()) {
            lockRequested = new_locked;
            handled = true;
            AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
            return;
        }

        soLinker.setHandled(false);
        overridden = true;
        AppLogger.info(LOG_TAG, StringCipher.decrypt("") + new_locked);
        // Without a current activity the request is dropped, though handled and overridden have
        // already been updated.
        Activity activity = librIntegerList.getCurrentActivity();
        if (activity == null)
            return;

        // LockRunnable changes the requested orientation, so it runs on the UI thread.
        activity.runOnUiThread(new LockRunnable(new_locked, activity));
    }

    public static boolean shouldLock() {
        boolean locked;

        Activity activity = librIntegerList.getCurrentActivity();
        if (activity == null)
            return false;

        // Precedence: a saved choice first, then the manifest's declared orientation, then false
        // if the lookup fails.
        if (stateSaved)
            locked = savedLocked;
        else {
            ActivityInfo activityInfo;
            try {
                activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(),
                        PackageManager.GET_META_DATA);
                locked = isLandscape(activityInfo.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.error(LOG_TAG, StringCipher.decrypt("") + e.getMessage());
                locked = false;
            }
        }
        return locked;
    }

    /**
     * Overwrites the saved flags, which affects the next shouldLock call.
     */
    public static void restoreFlags(boolean restored_state_saved, boolean restored_saved_locked) {
        stateSaved = restored_state_saved;
        savedLocked = restored_saved_locked;
        AppLogger.error(LOG_TAG, StringCipher.decrypt("") + stateSaved);
        AppLogger.error(LOG_TAG, StringCipher.decrypt("") + savedLocked);
    }

    public static void updateSize(int w, int h) {
        boolean locked = soLinker.shouldLock();
        // Make the stored width/height match the locked (landscape) or portrait layout
        if (locked != (w >= h)) {
            int scratch = w;
            w = h;
            h = scratch;
        }

        Activity activity = librIntegerList.getCurrentActivity();
        boolean was_landscape = isLandscape(activity.getRequestedOrientation());
        AppLogger.info(LOG_TAG, StringCipher.decrypt("") + was_landscape);
        soLinker.width = w;
        soLinker.height = h;
        AppLogger.info(LOG_TAG, StringCipher.decrypt("")
                + soLinker.width + StringCipher.decrypt("") + soLinker.height);

        // Reapplies only when the normalized shape disagrees with the orientation the activity
        // currently requests.
        if ((w >= h) != was_landscape)
            soLinker.applyOrientation(locked);
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = librIntegerList.getCurrentActivity();
        AppLogger.info(LOG_TAG, StringCipher.decrypt("") + rotation);
        AppLogger.info(LOG_TAG, StringCipher.decrypt("") + locked);
        // ROTATION_0 or ROTATION_90 requests LANDSCAPE and any other rotation requests
        // REVERSE_LANDSCAPE; rotation starts at 0, so LANDSCAPE is used until a rotation is
        // captured.
        if (locked)
            activity.setRequestedOrientation(rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        else
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppLogger.info(LOG_TAG, StringCipher.decrypt("") + locked);
    }

    /**
     * Returns the stored size: raw display metrics after init, normalized values after updateSize.
     */
    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    /**
     * Only the four landscape constants count; SENSOR, UNSPECIFIED and any other mode return
     * false.
     */
    public static boolean isLandscape(int mode) {
        switch (mode) {
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            default:
                return false;
        }
    }
}

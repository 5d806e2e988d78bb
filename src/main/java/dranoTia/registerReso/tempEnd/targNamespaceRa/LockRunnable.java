/*
 * Runnable that soLinker.overCommLis posts to the UI thread to apply a lock choice. It stores the
 * choice in soLinker's static state, passes it to the sensor listener, then requests the matching
 * orientation.
 */
package dranoTia.registerReso.tempEnd.targNamespaceRa;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class LockRunnable implements Runnable {
    final boolean locked;
    final Activity activity;

    LockRunnable(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        // With stateSaved set, shouldLock returns savedLocked instead of reading the manifest.
        soLinker.stateSaved = true;
        soLinker.savedLocked = locked;
        if (soLinker.sensorListener != null) soLinker.sensorListener.setLocked(locked);
        if (!locked) {
            // Records the display rotation before leaving landscape, so a later lock returns to
            // that same side.
            if (soLinker.isLandscape(activity.getRequestedOrientation())) {
                WindowManager windowManager =
                        (WindowManager) activity.getSystemService(StringCipher.decrypt(""));
                soLinker.rotation = windowManager.getDefaultDisplay().getRotation();
                AppLogger.error(soLinker.LOG_TAG, StringCipher.decrypt("") + soLinker.rotation);
            }
        }
        soLinker.applyOrientation(locked);
    }
}

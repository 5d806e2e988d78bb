/*
 * Runnable that debug-logs the width and height of the AdController's overlay layout under the
 * controller's log tag, skipping the log when no layout is returned.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class ViewSizeLogTask implements Runnable {

    final AdController owner;

    ViewSizeLogTask(AdController ktyzx) {
        this.owner = ktyzx;
    }

    @Override
    public void run() {

        // Logs the overlay layout's size once it exists
        if (owner.ensureOverlayLayout(owner.activity) != null) {

            // ensureOverlayLayout is called again for each dimension, each time with the owner's
            // activity.
            AppLogger.debug(owner.logTag,
                    StringCipher.decrypt("") + owner.ensureOverlayLayout(owner.activity).getWidth() + StringCipher.decrypt("") + owner.ensureOverlayLayout(owner.activity).getHeight());
        }
    }
}

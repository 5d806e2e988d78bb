/*
 * Decides whether an ad for the named slot must wait instead of showing now. Callers proceed only
 * when showOrWait returns false. That happens when ads are enabled and the host activity's app is
 * in the foreground. Otherwise the gate schedules at most one delayed retry and reports true.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.primSloReco.buDeleExi.AdTiming;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;

public class AdWaitGate {
    final BaseAdController host;
    private String adName;
    /**
     * Set once a retry is posted. It stops duplicate retries until the foreground path clears it.
     */
    boolean pending;

    AdWaitGate(BaseAdController host, String name) {
        adName = "";
        pending = false;
        this.host = host;
        this.adName = name;
    }

    /**
     * Passes no runnable, so this only reports whether to wait and never schedules a retry.
     */
    boolean show() {
        return this.showOrWait(null);
    }

    // Schedules the runnable once; further calls only report that a wait is already pending.
    boolean showOrWait(Runnable r) {
        // A false return means "go ahead". pending is reset here so that a later background period
        // can schedule a fresh retry.
        if (!AdTiming.adDisabled && DeviceUtils.isAppInForeground(host.activity)) {
            pending = false;
            return false;
        } else if (pending) {
            return true;
        } else if (r == null) {
            AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt("") + adName + StringCipher.decrypt(""));
            return true;
        } else {
            // The retry is wrapped with this gate and posted after BaseAdController.loadRetryMs.
            // pending is set right after posting.
            disTemplateImplementation.postOnUiThreadDelayed(new ResetFlagRunnable(this, r), BaseAdController.loadRetryMs);
            pending = true;
            AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt("") + adName + StringCipher.decrypt(""));
            return true;
        }
    }
}

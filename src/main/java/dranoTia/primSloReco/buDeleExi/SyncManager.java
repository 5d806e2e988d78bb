package dranoTia.primSloReco.buDeleExi;

import ads.base.BaseAdController;

/**
 * Interstitial scheduling, the twin of overlay.ScheduleController: set-up, cooldown and show flow.
 */
public class SyncManager {

    static String logTag = SyncManager.class.getName();
    /** Debug build: shows leave the click time alone. */
    static boolean enabled;
    /** Set up once AdInitTask has prepared the modules. */
    static boolean reloadEnabled;
    static long cooldownMillis = 1000;

    public static void proDatabaseText() {
        disTemplateImplementation.runOnUiThread(new AdInitTask());
    }

    public static void buttSyConstant() {
        scheduleTaskRun(false);
    }

    public static void headRanSignal(int seconds) {
        disTemplateImplementation.runOnUiThread(new DelayTimerTask(seconds));
    }

    static void scheduleTaskRun(boolean allowFallback) {
        if (!disTemplateImplementation.isNotExpired() || !disTemplateImplementation.isUnlockTimeReached()) {
            return;
        }
        disTemplateImplementation.runOnUiThread(new AdShowFlow(allowFallback));
    }

    public static void liArraySp() {
        disTemplateImplementation.runOnUiThread(new SessionStopper());
    }

    static void runOnStart() {
        if (reloadEnabled) {
            proDatabaseText();
        }
    }

    static boolean hasActiveWork() {
        for (BaseAdController module : disTemplateImplementation.modules.values()) {
            if (module.isAdBlocked() && (module.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    static void requestFullReload() {
        scheduleTaskRun(true);
    }

    static boolean isCooldownElapsed() {
        return System.currentTimeMillis() >= BaseAdController.lastClickTime + cooldownMillis;
    }
}

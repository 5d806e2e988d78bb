/*
 * Runnable that hides the shared scheduleSchemeInformation instance's player and its container
 * view, doing nothing while containerView is null.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.protProcedureRoutine;

class HidePlayerTask implements Runnable {
    final scheduleSchemeInformation activity;

    HidePlayerTask(scheduleSchemeInformation activity) {
        this.activity = activity;
    }

    public void run() {
        if (scheduleSchemeInformation.instance.containerView != null) {
            protProcedureRoutine.slotDele();
            AppLogger.error(scheduleSchemeInformation.TAG, StringCipher.decrypt(""));
            // Window focus is reported as lost and the player paused before any view is hidden.
            scheduleSchemeInformation.instance.unityPlayer.windowFocusChanged(false);
            scheduleSchemeInformation.instance.unityPlayer.pause();
            scheduleSchemeInformation.instance.unityPlayer.setVisibility(8);
            scheduleSchemeInformation.instance.containerView.setVisibility(8);
            // Each child also gets 8 (View.GONE), not just the player itself.
            for (int i = 0; i < scheduleSchemeInformation.instance.unityPlayer.getChildCount(); i++) {
                scheduleSchemeInformation.instance.unityPlayer.getChildAt(i).setVisibility(8);
            }
        }
    }
}

/*
 * Resets every registered ad controller, then clears AdTiming.adPending, the flag that AdExitTask
 * sets.
 */
package dranoTia.primSloReco.buDeleExi;

import ads.base.BaseAdController;

/**
 * 广告重置任务
 *
 */
final class AdResetTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdController item : AdManager2.modules.values()) {
            item.reset();
        }
        AdTiming.adPending = false;
    }
}

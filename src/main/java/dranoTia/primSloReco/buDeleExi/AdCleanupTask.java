/*
 * Asks every ad controller registered in AdManager2.modules to load its splash ad.
 */
package dranoTia.primSloReco.buDeleExi;

import ads.base.BaseAdController;

final class AdCleanupTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdController item : AdManager2.modules.values()) {
            item.loadSplash();
        }
    }
}

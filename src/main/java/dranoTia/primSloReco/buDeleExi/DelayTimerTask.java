package dranoTia.primSloReco.buDeleExi;

import ads.base.BaseAdController;

final class DelayTimerTask implements Runnable {
    final int delaySeconds;

    DelayTimerTask(int seconds) {
        delaySeconds = seconds;
    }

    @Override
    public void run() {
        SyncManager.cooldownMillis = delaySeconds * 1000;

        if (SyncManager.cooldownMillis >= 290L && !BaseAdController.isFullScreen) {
            BaseAdController.lastClickTime = System.currentTimeMillis();
            BaseAdController.isFullScreen = true;
        }
    }
}

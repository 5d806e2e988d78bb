package dranoTia.primSloReco.buDeleExi.lifecycle;

import ads.base.BaseAdController;

class FinishActivityTask implements Runnable {
    final ActivityTracker tracker;
    final BaseAdController callback;
    final boolean notifyResult;

    FinishActivityTask(ActivityTracker tracker, BaseAdController callback, boolean notifyResult) {
        this.tracker = tracker;
        this.callback = callback;
        this.notifyResult = notifyResult;
    }

    @Override
    public void run() {
        if (tracker.activityRef != null
                && tracker.activityRef.get() != null
                && !tracker.destroyed) {
            tracker.activityRef.get().finish();

            if (callback != null) {
                callback.onAdStateChanged(notifyResult);
            }
        }
    }
}

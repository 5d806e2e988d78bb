package dranoTia.primSloReco.buDeleExi.lifecycle;

import dranoTia.registerReso.tempEnd.doTempPerformance.MessageListener;

// 监听器，监听前后台状态变化
class TrackerListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int messageId, Object data) {
        if (10 == messageId) {
            tracker.foreground = true;
        } else if (11 == messageId) {
            tracker.foreground = false;
        }
    }
}

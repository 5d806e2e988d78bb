/*
 * Runnable that tops up one ad type's pending queue on the BaseAdController by calling loadSlot
 * when there is room. If anything throws, it clears that type's pending flag and logs the type and
 * retry count.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.Queue;

class PreloadTask implements Runnable {
    final BaseAdController manager;
    final int adType;
    final int retryCount;

    PreloadTask(BaseAdController manager, int adType, int retryCount) {
        this.manager = manager;
        this.adType = adType;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        try {
            String tag = StringCipher.decrypt("");
            String message = StringCipher.decrypt("") + adType;
            AppLogger.info(tag, message);
            Queue queue = manager.getSlotQueue(adType).pendingQueue;

            // Type 3 only loads when its queue is empty; other types fill up to maxQueueSize.
            if (adType == 3) {
                if (queue.isEmpty()) {
                    manager.loadSlot(retryCount, adType);
                }
            } else if (queue.size() < BaseAdController.maxQueueSize) {
                manager.loadSlot(retryCount, adType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the pending flag keeps a failed attempt from leaving this ad type marked as
            // pending.
            manager.setSlotPending(adType, false);
            String errMsg = StringCipher.decrypt("") + adType + StringCipher.decrypt("") + retryCount + "\n" + e.getMessage();
            AppLogger.error(StringCipher.decrypt(""), errMsg);
        }
    }
}

/*
 * Captures a slot, placement id and delay, so that a later run calls scheduleSlotLoad with exactly
 * those values.
 */
package ads.base;

class DelayedLoadRunnable implements Runnable {
    final BaseAdController loader; final int slot; final int placementId; final long delayMillis;

    DelayedLoadRunnable(BaseAdController m, int s, int c, long d) {
        this.loader = m; this.slot = s; this.placementId = c; this.delayMillis = d;
    }

    @Override public void run() {
        loader.scheduleSlotLoad(slot, placementId, delayMillis);
    }
}

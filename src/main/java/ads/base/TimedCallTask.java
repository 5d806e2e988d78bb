/*
 * Runnable that passes the long value fixed at construction to its owner's schedulePopup when run.
 */
package ads.base;

class TimedCallTask implements Runnable {

    final BaseAdController owner;

    final long elapsedMillis;

    TimedCallTask(BaseAdController m, long l) {
        this.owner = m;
        this.elapsedMillis = l;
    }

    @Override
    public void run() {

        owner.schedulePopup(elapsedMillis);
    }
}

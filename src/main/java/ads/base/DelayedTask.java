/*
 * Runnable that, when run, asks a BaseAdController to schedule native ads using the delay given at
 * construction.
 */
package ads.base;

class DelayedTask implements Runnable {

    final BaseAdController owner;
    /**
     * Passed unchanged to scheduleNative on every run.
     */
    final long delayMillis;

    DelayedTask(BaseAdController owner, long delayMillis){
        this.owner = owner;
        this.delayMillis=delayMillis;
    }

    @Override
    public void run() {
        owner. scheduleNative(delayMillis);
    }
}

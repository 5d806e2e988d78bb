/*
 * Runnable that hands its stored delay, in milliseconds, to the controller's loadVideoDelayed when
 * run, so the delay is fixed when the task is created.
 */
package ads.base;

/**
 * 延迟加载广告任务
 */
class DelayedLoadTask implements Runnable {
    final BaseAdController manager;
    final long delayMillis;

    DelayedLoadTask(BaseAdController manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        manager.loadVideoDelayed(delayMillis);
    }
}

package ads.base;

/**
 * When run, clears the static BaseAdController.isAdActive flag; the held controller is never used.
 */
class ResetFlagTask implements Runnable {
    final BaseAdController host;

    ResetFlagTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        BaseAdController.isAdActive = false;
    }
}

package ads.base;

/**
 * When run, asks the held controller to show its primary banner.
 */
class ReloadTask implements Runnable {
    final BaseAdController host;

    ReloadTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.showPrimaryBanner();
    }
}

/*
 * Runnable that calls reloadAd on the BaseAdController it was given.
 */
package ads.base;

class GoRefreshTask implements Runnable {

    final BaseAdController owner;

    GoRefreshTask(BaseAdController m) {
        this.owner = m;
    }

    @Override
    public void run() {

        owner.reloadAd();
    }

}

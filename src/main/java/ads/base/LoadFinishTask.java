/*
 * Runnable that reports a banner request with the owner's unique key, then loads the banner.
 */
package ads.base;

class LoadFinishTask implements Runnable {

    final BaseAdController owner;

    LoadFinishTask(BaseAdController m) {
        this.owner = m;
    }

    @Override
    public void run() {

        owner.onBannerRequest(owner.getUniqueKey());
        owner.loadBanner();
    }
}

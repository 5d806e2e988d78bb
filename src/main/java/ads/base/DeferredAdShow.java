/*
 * Runnable that, when run, first reports an interstitial request for the controller's unique key
 * and then asks the controller to load the second interstitial on the stored activity.
 */
package ads.base;

import android.app.Activity;

/**
 * 在指定 Activity 上展示广告的任务
 */
class DeferredAdShow implements Runnable {
    final BaseAdController manager;
    final Activity activity;

    DeferredAdShow(BaseAdController manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.onInterstitialRequest(manager.getUniqueKey());
        manager.loadSecondInterstitial(activity);
    }
}

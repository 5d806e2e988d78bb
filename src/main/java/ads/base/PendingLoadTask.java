/*
 * Runnable that, if the owner is still flagged popupLoading when it runs, reports a popup request
 * for the current unique key and shows the small splash; otherwise it only logs the key and the
 * flag.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class PendingLoadTask implements Runnable {

    final BaseAdController owner;
    PendingLoadTask(BaseAdController owner){
        this.owner =owner;
    }

    @Override
    public void run() {
        // The flag is read at run time, not at creation, so clearing it before the task runs
        // prevents the show.
        if (owner.popupLoading) {
            owner.onPopupRequest(owner.getUniqueKey());
            owner.showSmallSplash();
        } else {
            AppLogger.info(StringCipher.decrypt(""), owner.getUniqueKey()+StringCipher.decrypt("")+ owner.popupLoading);
        }
    }
}

/*
 * Runs the deferred step of LoadingPopup.show: when executed from the content view's queue, it
 * shows the owner's popup centred on the anchor unless dismiss has cleared shouldShow since the
 * post.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class PopupShowRunnable implements Runnable {
    final LoadingPopup owner;
    final View anchorView;

    PopupShowRunnable(LoadingPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        if (this.owner.shouldShow) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            // 17 is Gravity.CENTER; popupWindow is non-null here because show creates it before
            // posting this runnable.
            this.owner.popupWindow.showAtLocation(this.anchorView, 17, 0, 0);
            return;
        }
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}

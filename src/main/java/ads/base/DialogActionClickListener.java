/*
 * Handles a click on a dialog action for one ad slot: it either exits the app or dismisses the
 * popup, closes the slot and refreshes it.
 */
package ads.base;

import android.view.View;

import dranoTia.registerReso.tempEnd.modExplicitExi;

class DialogActionClickListener implements View.OnClickListener {

    final AdController host;
    final AdSlotState item;


    DialogActionClickListener(AdController ktyzx, AdSlotState kz) {
        this.host = ktyzx;
        this.item = kz;
    }

    @Override
    public void onClick(View view) {

        // A retry count of 3 exits the app instead of retrying
        if (item.getRetryCount() == 3) {

            modExplicitExi.exitApp();
            return;
        }


        // Setting popupWindow to null after dismissing it means later checks see no open popup.
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        host.onSlotClosed(item.getSlotId(), item.getPlacement());

        host.refreshSlots(host.activity, item.getSlotId(), item.getPlacement());
    }

}

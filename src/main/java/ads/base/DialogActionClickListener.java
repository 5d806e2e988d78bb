package ads.base;

import android.view.View;

import sdk.common.lifecycle.AppTerminator;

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

            AppTerminator.exitApp();
            return;
        }


        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
            host.popupWindow = null;
        }
        host.onRetryClicked(item.getSlotId(), item.getRetryCount());

        host.reloadAd(host.activity, item.getSlotId(), item.getRetryCount());
    }

}

/*
 * Handles a click in a native-ad popup: it reports the click for the container's position and
 * style, refreshes those slots in the manager's activity, then dismisses the popup when one was
 * given.
 */
package ads.base;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
    final HuaweiAdManager controller; final NativeAdContainer params; final PopupWindow popup;

    PopupDismissClickListener(HuaweiAdManager m, NativeAdContainer r, PopupWindow p) {
        this.controller = m; this.params = r; this.popup = p;
    }

    @Override public void onClick(View view) {
        controller.onSlotClicked(params.getPosition(), params.getStyle());
        controller.refreshSlots(controller.activity, params.getPosition(), params.getStyle());
        if (popup != null) popup.dismiss();
    }
}

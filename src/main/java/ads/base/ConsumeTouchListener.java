/*
 * Touch listener that reports every event as handled, so touches stop at the view it is attached
 * to instead of reaching views beneath it.
 */
package ads.base;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final BaseAdController manager;

    ConsumeTouchListener(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}

/*
 * Ticks once per second while the dialog is showing. Each tick increments the dialog's shared
 * remainingCount and shows (endTime − remainingCount×1000)/1000 seconds. The runnable reposts
 * itself on the dialog's handler, so it stops only once the dialog is no longer showing.
 */
package dranoTia.primSloReco.iterateBackward;

import android.widget.TextView;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class CountdownRunnable implements Runnable {
    final BannerDialog dialog;
    final long endTime;
    final TextView timerView;

    CountdownRunnable(BannerDialog dialog, long endTime, TextView timerView) {
        this.dialog = dialog;
        this.endTime = endTime;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        if (this.dialog.isShowing()) {
            // The logged value uses the count before the increment. For example, with endTime 5000
            // and remainingCount 1 it logs 4, then the count becomes 2 and the view shows 3.
            AppLogger.info(StringCipher.decrypt(""), this.dialog.remainingCount + StringCipher.decrypt("") + ((this.endTime - this.dialog.remainingCount * 1000) / 1000L));
            this.dialog.remainingCount++;
            this.timerView.setText(String.valueOf((this.endTime - this.dialog.remainingCount * 1000) / 1000L));
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}

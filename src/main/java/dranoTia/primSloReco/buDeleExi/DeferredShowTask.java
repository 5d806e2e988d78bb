/*
 * Holds an activity, a row, a column and some text, and shows them through bacBinding.delegate
 * when run.
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class DeferredShowTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    DeferredShowTask(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        // Row and column are each lowered by one, so (1, 3) reaches show as (0, 2).
        bacBinding.delegate.show(activity, row - 1, column - 1, text,
                false);
    }
}

package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class CellSelectTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    CellSelectTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        bacBinding.delegate.updateProgress(activity, row - 1, column - 1);
    }
}

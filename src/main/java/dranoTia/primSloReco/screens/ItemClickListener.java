/*
 * Per-row click handler that forwards its bound position to the adapter's onItemClickListener,
 * reading it at click time, and does nothing when none is set.
 */
package dranoTia.primSloReco.screens;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final int position;

    ItemClickListener(TextListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    final TextListAdapter owner;

    @Override
    public void onClick(View view) {
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onProgress(position);
        }
    }
}

/*
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager (an AAR that no registry here
 * serves): it gives the stand-in RecyclerView its orientation.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
	final int orientation;

	public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
		this.orientation = orientation;
	}
}

/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView (an AAR that no registry here serves):
 * a LinearLayout that makes and binds one holder for every item of its adapter, no recycling.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
	public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
	public static final int VERTICAL = LinearLayout.VERTICAL;

	private Adapter adapter;

	public RecyclerView(Context context) {
		this(context, null);
	}

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setLayoutManager(LayoutManager layoutManager) {
		if (layoutManager instanceof LinearLayoutManager) {
			setOrientation(((LinearLayoutManager) layoutManager).orientation);
		}
	}

	public void setAdapter(Adapter adapter) {
		if (this.adapter != null) {
			this.adapter.owner = null;
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.owner = this;
		}
		rebuild();
	}

	public Adapter getAdapter() {
		return adapter;
	}

	@SuppressWarnings("unchecked")
	void rebuild() {
		removeAllViews();
		if (adapter == null) {
			return;
		}
		for (int i = 0; i < adapter.getItemCount(); i++) {
			ViewHolder holder = adapter.onCreateViewHolder(this, 0);
			adapter.onBindViewHolder(holder, i);
			addView(holder.itemView);
		}
	}

	public abstract static class LayoutManager {
	}

	public abstract static class ViewHolder {
		public final View itemView;

		public ViewHolder(View itemView) {
			this.itemView = itemView;
		}
	}

	public abstract static class Adapter<VH extends ViewHolder> {
		RecyclerView owner;

		public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();

		public final void notifyDataSetChanged() {
			if (owner != null) {
				owner.rebuild();
			}
		}
	}
}

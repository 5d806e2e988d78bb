/*
 * RecyclerView adapter that shows a list of strings, one row per item, each row inflated from a
 * layout id in ResourceIdsSecondary. Binding sets the row text and attaches a new
 * ItemClickListener holding that row's position. That listener reads onItemClickListener from this
 * adapter when clicked, so setOnItemClickListener may be called before or after rows are bound.
 */
package dranoTia.primSloReco.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranoTia.primSloReco.geRaPl.resources.ResourceIdsSecondary;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<StringViewHolder> {

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Click listener for each item in the list
     */
    ProgressListener onItemClickListener;

    public void setOnItemClickListener(ProgressListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds only the most recently inflated row; every onCreateViewHolder call overwrites it.
     */
    private View inflatedView;
    private Context context;
    private List<String> items;

    @Override
    public StringViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        inflatedView = LayoutInflater.from(context).inflate(ResourceIdsSecondary.itemLayoutId, viewGroup, false);
        return new StringViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(StringViewHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        // The position is fixed at bind time, so a click reports the position the row had when it
        // was last bound.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

package dranoTia.primSloReco.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranoTia.primSloReco.geRaPl.resources.ResourceIdsPrimary;

class StringViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter owner;
    final TextView textView;

    StringViewHolder(TextListAdapter owner, View itemView) {
        super(itemView);
        this.owner = owner;
        this.textView = itemView.findViewById(ResourceIdsPrimary.itemText);
    }
}

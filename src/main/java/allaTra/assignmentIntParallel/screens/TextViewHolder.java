/*
 * Recycler view holder that keeps its adapter and finds the item's TextView once, at construction.
 * Binding code can then set label without searching the view again.
 */
package allaTra.assignmentIntParallel.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import allaTra.assignmentIntParallel.bitEn.resourceIds.ViewIds;

class TextViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter adapter;
    TextView label;


    public TextViewHolder(TextListAdapter outer, View view) {
        super(view);
        adapter = outer;

        // label is null if the item layout has no view with ViewIds.itemText.
        label = (TextView) view.findViewById(ViewIds.itemText);
    }


}

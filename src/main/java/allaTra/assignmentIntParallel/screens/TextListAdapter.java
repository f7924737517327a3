/*
 * RecyclerView adapter that shows each string of a list in an inflated row and reports row taps by
 * position. onCreateViewHolder and onBindViewHolder delegate to createHolder and bindHolder. Each
 * bind attaches a new PositionClickListener, which reads the listener field when the tap happens.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import allaTra.assignmentIntParallel.bitEn.resourceIds.LayoutIds;

import java.util.List;

 public class TextListAdapter extends RecyclerView.Adapter<TextViewHolder> {
    /**
     * Package-private so PositionClickListener can read it; because clicks look it up when they
     * happen, it can be set at any time.
     */
    ItemClickListener listener;
    private Context context;
    private List<String> items;

    @Override
    public void onBindViewHolder(@NonNull TextViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @NonNull
    @Override
    public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        // The list is kept by reference and getItemCount reads its size live, so changes need a
        // notify call to appear.
        this.items = items;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    private View lastView;

    public TextViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(LayoutIds.textListItem, parent, false);

        lastView = view;
        return new TextViewHolder(this, view);
    }

    public void bindHolder(TextViewHolder holder, int position) {
        holder.label.setText(items.get(position));
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

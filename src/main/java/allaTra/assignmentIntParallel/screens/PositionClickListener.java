/*
 * Forwards a row click to the adapter's ItemClickListener with the position captured at bind time;
 * with no listener set, the click does nothing.
 */
package allaTra.assignmentIntParallel.screens;

import android.view.View;

class PositionClickListener implements View.OnClickListener{
    final TextListAdapter adapter;
    final int position;

    PositionClickListener(TextListAdapter adapter,int position){
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position);
        }
    }
}

package allaTra.assignmentIntParallel.screens;

/**
 * Callback that receives the position of a clicked item; ListItemClickListener implements it.
 */
public interface ItemClickListener {

    void onItemClick(int position);

}

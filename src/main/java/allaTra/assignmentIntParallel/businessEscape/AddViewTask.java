/*
 * Runnable that attaches a child view to a parent view group when it is run.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        // A null parent is skipped, and so is a child that already has a parent, because addView
        // throws if the child is still attached elsewhere.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}

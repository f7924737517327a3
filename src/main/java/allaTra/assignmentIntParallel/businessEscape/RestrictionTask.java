/*
 * Runnable that holds the seven arguments of laserScrollMou.restrictionSch, so the overlay layout
 * call can be replayed later on the UI thread.
 */
package allaTra.assignmentIntParallel.businessEscape;

final class RestrictionTask implements Runnable {
    final int rowCount;
    final int colCount;
    final boolean animated;
    final int startRow;
    final int startCol;
    final int spanRows;
    final int spanCols;

    RestrictionTask(int rowCount, int colCount, boolean animated, int startRow, int startCol, int spanRows, int spanCols) {
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.animated = animated;
        this.startRow = startRow;
        this.startCol = startCol;
        this.spanRows = spanRows;
        this.spanCols = spanCols;
    }

    @Override
    public void run() {
        // The start row and column are turned from one-based into zero-based here, the same as in
        // the direct call in restrictionSch; for example, startRow 3 becomes index 2.
        laserScrollMou.grid.layoutOverlay(rowCount, colCount, animated, startRow - 1, startCol - 1, spanRows, spanCols);
    }
}

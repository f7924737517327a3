/*
 * Callbacks a download worker uses to report bytes read and saved offsets.
 */
package allaTra.assignmentIntParallel.resources.core.download;

public interface SegmentListener extends CountProvider {
    public void addProgress(int amount);

    public void saveOffset(int id, int offset);
}

/*
 * Single-method callback through which an ImageRecord is handed to a receiver.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import allaTra.assignmentIntParallel.itRange.ImageRecord;

public interface ImageRecordCallback {
    public void deliver(ImageRecord imageRecord);
}

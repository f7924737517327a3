/*
 * Contract for supplying an int count, either directly or through a variant that takes a
 * TaskCallback and also returns an int.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import allaTra.assignmentIntParallel.resources.http.TaskCallback;

public interface CountProvider {
    public int getCount();

    public int getCountAsync(TaskCallback listener);
   
}

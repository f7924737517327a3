/*
 * Persists SparseIntArray data under a string key by handing query, insert, update and delete
 * tasks to one static single-thread executor. That executor runs tasks one at a time in submission
 * order. A load submitted after a save therefore sees the saved rows, and no two tasks touch the
 * database at the same time.
 */
package allaTra.assignmentIntParallel.resources.core.download;

import android.content.Context;
import android.util.SparseIntArray;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class IntArrayStore {
  
  /**
   * Shared by all instances, so tasks from different stores are also serialized.
   */
  private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    
  
    DatabaseHelper openHelper;

    public IntArrayStore() {
      
      Context context;
        try{
          context = hardRoHook.getCurrentActivity();
        }catch(Exception e){
          context = hardRoHook.getCurrentActivity().getApplicationContext();
        }

      // The context comes from hardRoHook.getCurrentActivity.
      openHelper = new DatabaseHelper(this, context);
    }

    public SparseIntArray loadIntArray(String key) {
        Future future = executor.submit(new OffsetQueryCallable(this, key));
        try {
            // Blocks the caller until the query task finishes; any failure, including
            // interruption, is printed and yields an empty array.
            return (SparseIntArray) future.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void saveIntArray(String key, SparseIntArray array) {
        // Returns at once; the write happens later on the executor thread.
        executor.submit(new InsertArrayTask(this, array, key));
    }

    public void updateIntArray(String key, SparseIntArray array) {
        executor.submit(new UpdateArrayTask(this, array, key));
    }
  
    public void deleteEntries(String key) {
        executor.submit(new StatementRunnable(this, key));
    }
}

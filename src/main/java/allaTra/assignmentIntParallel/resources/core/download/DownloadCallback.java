/*
 * Receives a download's progress value, its result bytes on success, or the error that ended it.
 */
package allaTra.assignmentIntParallel.resources.core.download;

public interface DownloadCallback {
  
  public void onProgress(final int progress);
  
  public void onSuccess(final byte[] response);

  void onError(Throwable exception); 
}

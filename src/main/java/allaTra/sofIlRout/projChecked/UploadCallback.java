/*
 * Declares a single callback that receives one message string.
 */
package allaTra.sofIlRout.projChecked;

public interface UploadCallback {
   void uploadMsg(String message);
}

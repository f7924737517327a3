/*
 * Callback given the bytes done, the total bytes and a percent worked out by the caller.
 */
package allaTra.sofIlRout.projChecked.atscupacq.zttwympsjw.listener;

// Progress of a transfer, in bytes and percent.
public interface PercentListener {
    void onPercentProgress(long transferred, long total, int percent);
}

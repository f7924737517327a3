package app.core.components.monitor;

import allaTra.sofIlRout.projChecked.atscupacq.zttwympsjw.listener.PercentListener;

final class NoOpPercentListener implements PercentListener {

 @Override
 public void onPercentProgress(long transferredBytes, long totalBytes, int percent) {
 }
}

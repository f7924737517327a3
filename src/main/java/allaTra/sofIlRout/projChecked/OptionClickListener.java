/*
 * Reports a click as button code 2 against haPrecedenceGetter.pendingId, which is read at click
 * time rather than when the listener was made.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class OptionClickListener implements DialogInterface.OnClickListener {
   final DialogRunnable owner;

   OptionClickListener(DialogRunnable owner) {
      this.owner = owner;
   }

   public void onClick(DialogInterface dialog, int which) {
      haPrecedenceGetter.reportResult(haPrecedenceGetter.pendingId, 2);
   }
}

/*
 * Reports a press of the neutral button as code 1 against haPrecedenceGetter.pendingId, which is
 * read when the click happens.
 */
package allaTra.sofIlRout.projChecked;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
   final NeutralButtonTask owner;

   NeutralClickListener(NeutralButtonTask owner) {
      this.owner = owner;
   }

   public void onClick(DialogInterface dialog, int which) {
      haPrecedenceGetter.reportResult(haPrecedenceGetter.pendingId, 1);
   }
}

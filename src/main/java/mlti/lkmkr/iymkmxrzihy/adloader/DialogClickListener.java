/*
 * Click handler for a custom dialog: it dismisses the controller's popup window if one is open,
 * then closes and resets the slot described by the cache entry.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.view.View;

class DialogClickListener implements View.OnClickListener {
        final AdController presenter;
        final AdCacheEntry dialogSpec;

        DialogClickListener(AdController controller, AdCacheEntry entry) {
            this.presenter = controller;
            this.dialogSpec = entry;
        }

        @Override
        public void onClick(View view) {
            if (this.presenter.popupWindow != null) {
                this.presenter.popupWindow.dismiss();
                // Clearing the shared reference keeps a later click from dismissing the same
                // window again.
                this.presenter.popupWindow = null;
            }
            this.presenter.onSlotClosed(this.dialogSpec.getPosition(), this.dialogSpec.getLoadCount());
            this.presenter.resetSlot(this.presenter.activity, this.dialogSpec.getPosition(), this.dialogSpec.getLoadCount());
        }
    }

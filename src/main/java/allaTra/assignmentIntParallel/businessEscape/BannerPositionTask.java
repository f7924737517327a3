/*
 * Places every registered banner using one shared set of relative layout parameters built from the
 * margins and top-or-bottom flag given at construction. When run, it logs the values. Only if the
 * main layout exists does it rebuild the shared params held on liDat, record the alignment flag
 * there, and hand that same params object to each loader in the banners map.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class BannerPositionTask implements Runnable {
	final int leftMargin;
	final int topMargin;
	final boolean alignTop;

	BannerPositionTask(int leftMargin, int topMargin, boolean alignTop) {
		this.leftMargin = leftMargin;
		this.topMargin = topMargin;
		this.alignTop = alignTop;
	}

	    @Override
    public void run() {
		AppLogger.logError(StringCipher.encodeString(""),
				StringCipher.encodeString(
						"")
						+ this.leftMargin + StringCipher.encodeString("") + this.topMargin
						+ StringCipher.encodeString("") + this.alignTop);

		// Without a main layout there is nothing to attach to, so the shared params on liDat keep
		// their previous value.
		if (BaseAdLoader.getMainLayout() != null) {
            liDat.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            liDat.enabled = this.alignTop;
            liDat.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // A true flag pins banners to the top edge and false to the bottom; both stay
            // horizontally centred.
            liDat.layoutParams.addRule(this.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            liDat.layoutParams.leftMargin = this.leftMargin;
            liDat.layoutParams.topMargin = this.topMargin;

			// Apply layout params to every loader's banner view
			for (BaseAdLoader loader : relationalLiAssignment.banners.values()) {
				loader.setBannerSetPosition(BaseAdLoader.getMainLayout(), liDat.layoutParams);
			}
		}
	}
}

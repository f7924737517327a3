/*
 * Runnable posted by ShareBoardHandler when no network is connected; it shows a toast on
 * appContext with duration 1, which is Toast.LENGTH_LONG.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastMessageRunnable implements Runnable {
	final ShareBoardHandler outer;
	ToastMessageRunnable(ShareBoardHandler shareBoardHandler) {
		this.outer = shareBoardHandler;
	}
	@Override
	public void run() {
		Toast.makeText(byteAsScheduler.appContext,
				StringCipher.encodeString(""),
				1).show();
	}
}

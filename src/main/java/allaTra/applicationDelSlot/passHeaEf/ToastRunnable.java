/*
 * Runnable posted by ShareBoardHandler when the SIM is not ready for SMS; it shows a toast on
 * appContext with duration 1, which is Toast.LENGTH_LONG.
 */
package allaTra.applicationDelSlot.passHeaEf;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastRunnable implements Runnable {
	final ShareBoardHandler outer;
	ToastRunnable(ShareBoardHandler shareBoardHandler) {
		this.outer = shareBoardHandler;
	}
	@Override
	public void run() {
		Toast.makeText(byteAsScheduler.appContext,
				StringCipher.encodeString(""),
				1).show();
	}
}

/*
 * FrameLayout that, while relayoutPending is set, posts a RelayoutTask after every layout pass.
 * That task requests a new layout, so layouts repeat about every 41 ms until the flag is cleared.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RelayoutFrameLayout extends FrameLayout {

    private boolean relayoutPending;

    public RelayoutFrameLayout(Context context) {
        super(context);
        relayoutPending = false;
    }

    public RelayoutFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        relayoutPending = false;
    }

    public void setRelayoutPending(boolean pending) {
        this.relayoutPending = pending;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (relayoutPending) {
            // Integer division, so the delay is 41 ms.
            int delay = 1000 / 24; // 24 fps
            new Handler().postDelayed(new RelayoutTask(this), delay);
        }
    }
}

package mlti.lkmkr.iymkmxrzihy.adloader;

import android.view.MotionEvent;
import android.view.View;

class ViewTouchBlocker implements View.OnTouchListener {

    final BaseAdLoader owner;

    ViewTouchBlocker(BaseAdLoader owner) {
        this.owner = owner;
    }

    // Consumes every touch so it does not reach the views underneath.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}

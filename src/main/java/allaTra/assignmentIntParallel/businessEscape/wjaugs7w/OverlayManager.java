/*
 * Drives the engine's native ad cells by passing each request to every loader in
 * hanBitReso.banners. The engine first lays a cell out with layoutOverlay or positionProviders,
 * which give each network a container at the same rectangle. It then asks canShowAt, calls showAd,
 * and closes the cell with applyModifier. The full overlay is simply showAd on the fixed overlay
 * cell. Events go back to the engine as an "event,list" string.
 */
package allaTra.assignmentIntParallel.businessEscape.wjaugs7w;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

// The native ads in the game's cells: the engine lays out a cell (a position in one of the three native
// lists) over the game, asks whether it can be filled, shows or hides it. The exit prompt's panel is the
// cell (-1000, 0); the full overlay, the timed ad's fallback, is (-1001, 2).
public class OverlayManager {
    static final int OVERLAY_POSITION = -1001;
    static final int OVERLAY_LIST = 2;

    // The native lists start loading.
    public void qualifiedPr(Activity activity) {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            loader.startMultiLoad(activity);
        }
    }

    // The native lists load again.
    public void resumeProviders(Activity activity) {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            loader.scheduleInitialLoads(activity);
        }
    }

    // A cell over the game at (x, y), width by height.
    public void layoutOverlay(int x, int y, boolean alignRight, int position, int list, int width, int height) {
        Activity activity = hanBitReso.activity;
        // The shared overlay layer is created once to fill the activity's content and is reused by
        // later cells. With no activity and no layer, the request is dropped.
        RelativeLayout layer = BaseAdLoader.getMainLayout();
        if (layer == null && activity != null) {
            layer = new RelativeLayout(activity);
            BaseAdLoader.setMainLayout(layer);
            activity.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (layer != null) {
            positionProviders(layer, x, y, alignRight, position, list, width, height);
        }
    }

    // A cell in the given layout at (x, y), width by height; each network gets its container there.
    public void positionProviders(RelativeLayout parent, int x, int y, boolean alignRight, int position, int list, int width, int height) {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            // Each loader gets its own params object, because one LayoutParams instance cannot be
            // shared among views.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            params.topMargin = y;
            // With alignRight, x is the distance from the parent's right edge; otherwise it is
            // from the left edge. y is always measured from the top.
            if (alignRight) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.rightMargin = x;
            } else {
                params.leftMargin = x;
            }
            loader.attachAdView(parent, params, position, list);
        }
    }

    // The first network with an ad for the cell shows it, laid out as the engine's JSON says.
    public void showAd(Activity activity, int position, int list, String layout, boolean modal) {
        // Iteration follows HashMap order, so which network wins when several have an ad is not
        // fixed.
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            // Only the first ready loader shows its ad. If none has an ad for the cell, nothing
            // happens and nothing is reported.
            if (loader.hasCachedAd(position, list)) {
                loader.showSlotAd(activity, position, list, layout);
                return;
            }
        }
    }

    // The cell's ad closes and the lists load again.
    public void applyModifier(Activity activity, int position, int list) {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            // Every loader resets the cell, not only the one that showed it.
            loader.resetSlot(activity, position, list);
        }
    }

    public boolean canShowAt(int position, int list) {
        for (BaseAdLoader loader : hanBitReso.banners.values()) {
            if (loader.hasCachedAd(position, list)) {
                return true;
            }
        }
        return false;
    }

    public void show(Context context, boolean modal, boolean fromLaunch) {
        // The context must be an Activity, or the cast throws ClassCastException.
        show((Activity) context, modal);
    }

    // The full overlay over the game.
    public void show(Activity activity, boolean modal) {
        showAd(activity, OVERLAY_POSITION, OVERLAY_LIST, "", modal);
    }

    // An event of a cell for the engine.
    public void reportEvent(Context context, int event, int list) {
        // For example, event 3 in list 1 is sent as the message "3,1".
        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), event + "," + list);
    }
}

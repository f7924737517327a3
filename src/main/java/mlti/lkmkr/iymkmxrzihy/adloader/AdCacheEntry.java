/*
 * Mutable per-ad record that pairs a loaded ad object of type T with its overlay holder, container
 * layout, list position, unit id, load attempt count and status flags. It holds no logic beyond
 * getters and setters, so callers own every state change, and nothing keeps the flags consistent
 * with one another. No method is synchronized, so entries shared across threads need outside
 * coordination.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.widget.FrameLayout;

public class AdCacheEntry<T> {
    private boolean failed = false;
    private AdOverlayBase holder;
    private T item;
    private FrameLayout layout;
    /**
     * Starts at 0 and changes only through setLoadCount; nothing here increments it.
     */
    private int loadCount = 0;
    private boolean loaded = false;
    /**
     * -1 until a caller assigns a real position with setPosition.
     */
    private int position = -1;
    /**
     * Backs both the ready and active accessors, so setActive(false) also makes isReady() return
     * false.
     */
    private boolean ready = false;
    private boolean shown = false;
    private String unitId;

    public T getItem() {
        return this.item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public AdOverlayBase getHolder() {
        return this.holder;
    }

    public void setHolder(AdOverlayBase holder) {
        this.holder = holder;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public FrameLayout getLayout() {
        return this.layout;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    // Shares the same flag as isReady()/setReady().
    public boolean isActive() {
        return this.ready;
    }

    public void setActive(boolean active) {
        this.ready = active;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}

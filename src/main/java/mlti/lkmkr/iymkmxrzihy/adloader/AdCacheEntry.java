package mlti.lkmkr.iymkmxrzihy.adloader;

import android.widget.FrameLayout;

public class AdCacheEntry<T> {
    private boolean failed = false;
    private AdOverlayBase holder;
    private T item;
    private FrameLayout layout;
    private int loadCount = 0;
    private boolean loaded = false;
    private int position = -1;
    private boolean ready = false;
    private boolean shown = false;
    private String unitId;

    public T getItem() {
        return this.item;
    }

    public void setItem(T t) {
        this.item = t;
    }

    public AdOverlayBase getHolder() {
        return this.holder;
    }

    public void setHolder(AdOverlayBase overlay) {
        this.holder = overlay;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int i) {
        this.position = i;
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public void setLoadCount(int i) {
        this.loadCount = i;
    }

    public FrameLayout getLayout() {
        return this.layout;
    }

    public void setLayout(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean z) {
        this.ready = z;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean z) {
        this.shown = z;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean z) {
        this.loaded = z;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public void setFailed(boolean z) {
        this.failed = z;
    }

    // Shares the same flag as isReady()/setReady().
    public boolean isActive() {
        return this.ready;
    }

    public void setActive(boolean z) {
        this.ready = z;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public void setUnitId(String str) {
        this.unitId = str;
    }
}

package com.umeng.socialize.media;

// Stand-in for Umeng's shared media base (Umeng's share SDK is not served).
public abstract class BaseMediaObject {
    private UMImage thumb;
    private String title;
    private String description;

    /**
     * toUrl gives null here unless a subclass overrides it. Umeng's base media object keeps the
     * URL it was built with and returns that.
     */
    public String toUrl() {
        return null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public UMImage getThumbImage() {
        return thumb;
    }
}

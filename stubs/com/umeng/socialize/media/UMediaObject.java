// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): a piece of shared media with its link, title, description and thumbnail.
package com.umeng.socialize.media;

public abstract class UMediaObject {
    protected String mUrl;
    private String title;
    private String description;
    private UMImage thumb;

    protected UMediaObject(String url) {
        mUrl = url;
    }

    public String toUrl() {
        return mUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}

// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): a music link and the page it opens.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}

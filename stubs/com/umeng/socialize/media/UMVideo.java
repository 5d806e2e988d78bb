// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): a video link.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}

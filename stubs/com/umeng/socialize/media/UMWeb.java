// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): a web link.
package com.umeng.socialize.media;

public class UMWeb extends UMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}

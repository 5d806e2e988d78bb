// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): what one share sends.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String subject = "";
    public String mText = "";
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    // 1 text, 2 one media object, 3 several images, 4 a file
    public int getShareType() {
        if (mMedias != null) {
            return 3;
        }
        if (file != null) {
            return 4;
        }
        return mMedia != null ? 2 : 1;
    }
}

// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its share upload, which is not sent here.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean isInstall, SHARE_MEDIA platform, String time, boolean hasWatermark) {
    }
}

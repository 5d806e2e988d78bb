// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): the Umeng app key, as the served common SDK holds it.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return UMUtils.getAppkey(context);
    }
}

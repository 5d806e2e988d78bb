// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its own usage statistics, which are not kept here.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.Map;

public class SocialAnalytics {
    public static void getInfostart(Context context, SHARE_MEDIA platform, String time) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String message, String time, Map<String, String> data) {
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean isInstall, String time) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean isInstall, String message, String time, Map<String, String> data) {
    }

    public static void log(Context context, String platform, String text, UMediaObject media) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String message, String time) {
    }
}

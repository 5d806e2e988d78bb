// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): the app ids and keys set for each platform.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public static void setQQZone(String appId, String appKey) {
        Platform platform = new Platform(appId, appKey);
        configs.put(SHARE_MEDIA.QQ, platform);
        configs.put(SHARE_MEDIA.QZONE, platform);
    }

    public static void setWeixin(String appId, String appSecret) {
        Platform platform = new Platform(appId, appSecret);
        configs.put(SHARE_MEDIA.WEIXIN, platform);
        configs.put(SHARE_MEDIA.WEIXIN_CIRCLE, platform);
        configs.put(SHARE_MEDIA.WEIXIN_FAVORITE, platform);
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public static class Platform {
        private final String appId;
        private final String appSecret;

        Platform(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
        }
    }
}

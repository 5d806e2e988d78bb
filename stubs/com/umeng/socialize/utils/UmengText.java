// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its log and error texts.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "How to solve: ";

    public static String errorWithUrl(String error, String url) {
        return error + " " + SOLVE + url;
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "Umeng app key missing or invalid";

        public static String noKey(SHARE_MEDIA media) {
            return "No app id or key set for " + media;
        }

        public static String noJar(SHARE_MEDIA media) {
            return "No handler for " + media;
        }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = " does not support authorisation";
    }

    public static class SHARE {
        public static final String INFO = "Share:";
        public static final String VERSION = "SDK version: ";
        public static final String SHAREPLAT = "platform: ";
        public static final String SHARESTYLE = "type: ";
        public static final String SHARETEXT = "text: ";
        public static final String URLIMAGE = "image url: ";
        public static final String LOCALIMAGE = "local image bytes: ";
        public static final String URLTHUMB = "thumbnail url: ";
        public static final String LOCALTHUMB = "local thumbnail bytes: ";
        public static final String VIDEOURL = "video url: ";
        public static final String VIDEOTITLE = "video title: ";
        public static final String VIDEODES = "video description: ";
        public static final String MUSICURL = "music url: ";
        public static final String MUSICTITLE = "music title: ";
        public static final String MUSICDES = "music description: ";
        public static final String URLURL = "link: ";
        public static final String URLTITLE = "link title: ";
        public static final String URLDES = "link description: ";
        public static final String FILENAME = "file: ";
        public static final String WEB_HTTP = "a link must start with http:// or https://";
    }

    public static class IMAGE {
        public static final String CHECK_FORMAT_ERROR = "Could not read the image format";
        public static final String CLOSE = "Could not close the image stream";
    }
}

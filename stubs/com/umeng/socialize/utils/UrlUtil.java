// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): names of its help topics.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_APPKEY = "no app key";
    public static final String ALL_ERROR_APPKEY = "invalid app key";
    public static final String ALL_AUTHFAIL = "authorisation failed";
    public static final String ALL_NO_JAR = "platform library missing";
    public static final String ALL_SHAREFAIL = "share failed";
}

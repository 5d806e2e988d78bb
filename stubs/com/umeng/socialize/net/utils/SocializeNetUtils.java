// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): app-key checks.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String text) {
        return !text.matches("[A-Za-z0-9]*");
    }

    // This stand-in knows no sample key of the SDK's own.
    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}

// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): which platform handlers are the SDK's own.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengWx = true;
    public static boolean isUmengQQ = true;
}

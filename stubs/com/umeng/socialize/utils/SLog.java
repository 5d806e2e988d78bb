// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its log.
package com.umeng.socialize.utils;

import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class SLog {
    private static final String TAG = "umengsocial";

    public static boolean isDebug() {
        return UMConfigure.isDebugLog();
    }

    public static void E(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void runtimePrint(String message) {
        Log.w(TAG, message);
    }

    public static void mutlE(String... messages) {
        for (String message : messages) {
            Log.e(TAG, message);
        }
    }

    public static void mutlI(String... messages) {
        for (String message : messages) {
            Log.i(TAG, message);
        }
    }
}

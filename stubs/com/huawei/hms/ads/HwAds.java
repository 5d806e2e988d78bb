/*
 * Stand-in for Huawei HMS Ads Kit's HwAds (the SDK ships only as an AAR from Huawei's repository).
 * Nothing is fetched: loads answer through the listener the caller gave; a test sets loadErrorCode to make them fail.
 */
package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HwAds {
    /** 0: every load succeeds; otherwise the error code the next loads fail with. */
    public static int loadErrorCode = 0;
    static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    /** A splash stays this long on screen before it is dismissed. */
    public static final long SPLASH_MILLIS = 3000L;

    /** Answers on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        post(answer, 0L);
    }

    public static void post(Runnable answer, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMillis);
    }
}

// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): work posted to the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}

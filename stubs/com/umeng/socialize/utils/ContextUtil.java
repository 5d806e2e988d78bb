// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): the app context it was started with.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}

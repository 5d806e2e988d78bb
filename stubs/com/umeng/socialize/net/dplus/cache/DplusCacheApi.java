// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its upload cache, which holds nothing here.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}

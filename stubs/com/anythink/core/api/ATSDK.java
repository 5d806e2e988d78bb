/* Stand-in for the AnyThink SDK's ATSDK: init keeps the app id; nothing is fetched. */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }
}

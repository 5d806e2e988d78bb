// Stand-in for ByteDance's obfuscated AppLog entry points as the app calls them: events go to AppLog's list.
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public class NvV4iDqOZ_2 {
    public static void NvV4iDqOZ(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }

    public static void MQ(String event) {
        AppLog.onEventV3(event, null);
    }

    public static void mSbJL5ZUCwonIMkAKL3(Activity activity) {
    }
}

// Stand-in for ByteDance's AppLog: keeps the events it is given; sends nothing.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> events = new ArrayList<>();

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Context context) {
    }

    public static void onEventV3(String event, JSONObject params) {
        events.add(event);
    }
}

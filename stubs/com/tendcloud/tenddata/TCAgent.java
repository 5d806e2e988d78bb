// Stand-in for TalkingData's TCAgent: keeps the events and pages it is given; sends nothing.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static boolean LOG_ON = false;
    public static final List<String> events = new ArrayList<>();

    public static void init(Context context, String id, String channel) {
    }

    public static void setReportUncaughtExceptions(boolean enabled) {
    }

    public static void onEvent(Context context, String eventId) {
        events.add(eventId);
    }

    public static void onEvent(Context context, String eventId, String label, Map<String, ?> params) {
        events.add(eventId);
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onPageStart(Context context, String page) {
        events.add(page);
    }

    public static void onPageEnd(Context context, String page) {
        events.add(page);
    }
}

// Stand-in for the Reyun tracking SDK: keeps the events and durations it is given; sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracking {
    public static final List<String> events = new ArrayList<>();
    public static final List<Long> durations = new ArrayList<>();
    public static String appKey;
    public static String channelId;
    public static String accountId;
    public static boolean debugMode;
    private static Context context;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context ctx, String key, String channel) {
        context = ctx.getApplicationContext();
        appKey = key;
        channelId = channel;
    }

    public static void setEvent(String eventId) {
        events.add(eventId);
    }

    public static void setEvent(String eventId, Map<String, Object> params) {
        events.add(eventId);
    }

    public static void setAppDuration(long millis) {
        durations.add(millis);
    }

    public static void setRegisterWithAccountID(String account) {
        accountId = account;
    }

    public static String getDeviceId() {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void exitSdk() {
        context = null;
    }
}

// Stand-in for the GameAnalytics SDK: keeps the design events it is given; sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> events = new ArrayList<>();

    public static void configureBuild(String build) {
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add(eventId);
    }
}

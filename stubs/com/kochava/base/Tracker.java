// Stand-in for Kochava's Tracker (its obfuscated rpHBU6Gd members as the app calls them): keeps the events it is given once configured; sends nothing.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> events = new ArrayList<>();
    private static Configuration configuration;

    public static void configure(Configuration config) {
        configuration = config;
    }

    public static boolean isConfigured() {
        return configuration != null && configuration.appGuid != null;
    }

    public static void sendEvent(String name, String data) {
        if (isConfigured()) {
            events.add(name);
        }
    }

    public static boolean rpHBU6Gd() {
        return isConfigured();
    }

    public static void rpHBU6Gd(String name, String data) {
        sendEvent(name, data);
    }

    public static class Configuration {
        String appGuid;

        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String guid) {
            appGuid = guid;
            return this;
        }

        public Configuration setLogLevel(int level) {
            return this;
        }
    }
}

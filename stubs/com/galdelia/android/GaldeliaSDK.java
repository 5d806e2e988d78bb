// Stand-in for the Galdelia attribution SDK: one instance per key; keeps the events it is given; sends nothing.
package com.galdelia.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GaldeliaSDK {
    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();
    public final List<String> events = new ArrayList<>();

    public enum AppStoreType { other }

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        GaldeliaSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new GaldeliaSDK();
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
    }

    public void setAppStore(AppStoreType type) {
    }

    public void optOutParams(String[] params) {
    }

    public void connect() {
    }

    // No attribution server here: the answer is that no link was clicked.
    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}

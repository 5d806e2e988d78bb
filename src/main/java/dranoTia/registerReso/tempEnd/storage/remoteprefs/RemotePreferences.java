package dranoTia.registerReso.tempEnd.storage.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Read-only view of the named preferences of the app's main process, read through PrefsProvider
public class RemotePreferences implements SharedPreferences {
    private static final Map<String, RemotePreferences> instances = new HashMap<>();

    private final Context context;
    private final String prefName;

    private RemotePreferences(Context context, String prefName) {
        this.context = context.getApplicationContext();
        this.prefName = prefName;
    }

    public static synchronized RemotePreferences getInstance(Context context, String prefName) {
        RemotePreferences prefs = instances.get(prefName);
        if (prefs == null) {
            prefs = new RemotePreferences(context, prefName);
            instances.put(prefName, prefs);
        }
        return prefs;
    }

    private Bundle read(String key, int type, Bundle request) {
        request.putString(PrefsHelper.keyName, key);
        request.putInt(PrefsHelper.valueType, type);
        Uri uri = PrefsHelper.getContentUri(context);
        return context.getContentResolver().call(uri, prefName, null, request);
    }

    @Override
    public String getString(String key, String defValue) {
        Bundle request = new Bundle();
        request.putString(PrefsHelper.keyValue, defValue);
        return read(key, 1, request).getString(PrefsHelper.keyValue, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        Bundle request = new Bundle();
        request.putInt(PrefsHelper.keyValue, defValue);
        return read(key, 2, request).getInt(PrefsHelper.keyValue, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        Bundle request = new Bundle();
        request.putLong(PrefsHelper.keyValue, defValue);
        return read(key, 3, request).getLong(PrefsHelper.keyValue, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        Bundle request = new Bundle();
        request.putFloat(PrefsHelper.keyValue, defValue);
        return read(key, 4, request).getFloat(PrefsHelper.keyValue, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Bundle request = new Bundle();
        request.putBoolean(PrefsHelper.keyValue, defValue);
        return read(key, 5, request).getBoolean(PrefsHelper.keyValue, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        ArrayList<String> values = read(key, 6, new Bundle()).getStringArrayList(PrefsHelper.keyValue);
        return values != null ? new HashSet<>(values) : defValues;
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Editor edit() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}

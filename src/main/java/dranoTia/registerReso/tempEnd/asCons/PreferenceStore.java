package dranoTia.registerReso.tempEnd.asCons;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences, opened from the context each caller gives; a caller with none keeps the last.
 */
public final class PreferenceStore {
	private static SharedPreferences preferences;

	private PreferenceStore() {
	}

	public static synchronized void init(Context context) {
		if (context == null) {
			return;
		}
		Context app = context.getApplicationContext();
		preferences = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void initialize(Context context) {
		init(context);
	}

	public static void ensureInitialized(Context context) {
		init(context);
	}

	public static SharedPreferences getPreferences() {
		return preferences;
	}

	public static String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public static void putString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public static void putBoolean(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public static void putInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public static void putLong(String key, long value) {
		preferences.edit().putLong(key, value).apply();
	}
}

/*
 * Holds fixed string constants shared with the preference provider and builds its content URI from
 * the app's package name. getPrefs returns the RemotePreferences instance for a named preference
 * file.
 */
package dranoTia.registerReso.tempEnd.storage.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

public class PrefsHelper {
    public static final String scheme = StringCipher.decrypt("");
    public static final String pathSuffix = StringCipher.decrypt("");
    public static final String prefsName = StringCipher.decrypt("");
    public static final String keyName = StringCipher.decrypt("");
    public static final String valueType = StringCipher.decrypt("");
    public static final String keyValue = StringCipher.decrypt("");
    /**
     * Filled on the first call. Later calls ignore the context they are given, so the URI keeps
     * the package name from the first context.
     */
    private static Uri cachedUri = null;

    /** Builds the provider URI once and reuses it afterwards. */
    public static Uri getContentUri(Context context) {
        if (cachedUri == null) {
            // Joins a fixed prefix, the package name from modExplicitExi and pathSuffix.
            cachedUri = Uri.parse(StringCipher.decrypt("") + modExplicitExi.getPackageName(context) + pathSuffix);
        }
        return cachedUri;
    }

    /**
     * Hands the context and file name straight to RemotePreferences.getInstance.
     */
    public static SharedPreferences getPrefs(Context context, String prefName) {
        return RemotePreferences.getInstance(context, prefName);
    }
}

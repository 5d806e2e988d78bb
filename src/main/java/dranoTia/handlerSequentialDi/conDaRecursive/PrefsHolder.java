/*
 * Lazily builds a single holder whose constructor opens a private SharedPreferences file into a
 * static field. getPrefs returns that field, which stays null until getInstance or setPrefs has
 * run.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public class PrefsHolder {

    private static PrefsHolder instance;
    private static SharedPreferences prefs;

    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHolder.prefs = prefs;
    }

    private PrefsHolder(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE);
    }

    public static PrefsHolder getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's context is used; later calls return the same holder and
            // ignore their argument.
            instance = new PrefsHolder(context);
        }
        return instance;
    }
}

/*
 * Answers a single-value read for a PrefsProvider call. The caller's Bundle carries the key, a
 * numeric type code and a default, and the same Bundle is returned with the stored value added.
 * The context is fetched from the owning provider on each call, so the handler throws rather than
 * reads while the provider has no context.
 */
package dranoTia.registerReso.tempEnd.storage.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Set;

class PrefsBundleHandler implements CallHandler {
    /**
     * Provider whose context is looked up on every call; the handler keeps no other state.
     */
    final PrefsProvider outer;

    PrefsBundleHandler(PrefsProvider prefsProvider) {
        this.outer = prefsProvider;
    }

    /** Reads one value of the requested type from the named preferences into the bundle. */
    @Override
    public Bundle handle(String prefName, Bundle extras) {
        if (extras != null) {
            Context c = this.outer.getContext();
            if (c != null) {
                // The key to read and, two lines down, the type code both come from extras under
                // fixed names.
                String rawPrefKey = extras.getString(StringCipher.decrypt(""));
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences prefs = c.getSharedPreferences(prefName, 0);
                int type = extras.getInt(StringCipher.decrypt(""));
                // Codes are 1 string, 2 int, 3 long, 4 float, 5 boolean and 6 string set. For
                // codes 1 to 5 the default is taken from extras, so a missing key hands back the
                // caller's own value: type 2 with default 7 and no stored entry puts 7 back.
                switch (type) {
                    case 1:
                        extras.putString(StringCipher.decrypt(""), prefs.getString(rawPrefKey, extras.getString(StringCipher.decrypt(""))));
                        return extras;
                    case 2:
                        extras.putInt(StringCipher.decrypt(""), prefs.getInt(rawPrefKey, extras.getInt(StringCipher.decrypt(""))));
                        return extras;
                    case 3:
                        extras.putLong(StringCipher.decrypt(""), prefs.getLong(rawPrefKey, extras.getLong(StringCipher.decrypt(""))));
                        return extras;
                    case 4:
                        extras.putFloat(StringCipher.decrypt(""), prefs.getFloat(rawPrefKey, extras.getFloat(StringCipher.decrypt(""))));
                        return extras;
                    case 5:
                        extras.putBoolean(StringCipher.decrypt(""), prefs.getBoolean(rawPrefKey, extras.getBoolean(StringCipher.decrypt(""))));
                        return extras;
                    case 6:
                        // String sets have no caller default, so a missing key yields null.
                        // Otherwise the set is copied into an ArrayList, because a Bundle holds
                        // string lists, not sets.
                        Set in = prefs.getStringSet(rawPrefKey, null);
                        extras.putStringArrayList(StringCipher.decrypt(""), in != null ? new ArrayList(in) : null);
                        return extras;
                    default:
                        // Any other code fails with the code appended to the message, including 0,
                        // which getInt returns when the type entry is absent.
                        throw new IllegalArgumentException(StringCipher.decrypt("") + type);
                }
            } else {
                // Reached when the provider has no context yet.
                throw new IllegalArgumentException(StringCipher.decrypt(""));
            }
        } else {
            // A null extras bundle is rejected outright.
            throw new IllegalArgumentException(StringCipher.decrypt(""));
        }
    }
}

/*
 * Opens a private shared-preferences file whose name is decoded at call time.
 */
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    public static SharedPreferences a(Context context) {
        if (context != null)
            return context.getSharedPreferences(com.seltenix.template.StringCipher.decrypt(""), Context.MODE_PRIVATE);
        // A null context gives null, not an exception.
        return null;
    }
}

/*
 * Returns the application's private SharedPreferences under a fixed name, or null when context is
 * null or the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

public final class c
{
  public static SharedPreferences a(Context context)
  {
    if (context != null)
    {
      try
      {
        return context.getSharedPreferences(StringCipher.decrypt(""), 0);
      }
      catch (Exception e)
      {
        return null;
      }
    }
    return null;
  }
}

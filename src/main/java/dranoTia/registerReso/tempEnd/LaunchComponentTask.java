/*
 * Runnable that launches an explicitly named activity in a given package. It uses the current
 * activity's application context and an intent whose action and category are encrypted strings.
 */
package dranoTia.registerReso.tempEnd;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class LaunchComponentTask implements Runnable {
   final String packageName;
   final String activity;

   LaunchComponentTask(String packageName, String activity) {
      this.packageName = packageName;
      this.activity = activity;
   }

   @Override
   public void run() {
      // Any failure, such as the named component not existing or no current activity, is printed
      // and swallowed.
      try {
         AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
         Context targetContext = coIterByte.getCurrentActivity().getApplicationContext();
         Intent launchIntent = new Intent(StringCipher.decrypt(""));
         launchIntent.addCategory(StringCipher.decrypt(""));
         // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK. Android requires this flag when
         // an activity is started from an application context rather than an activity.
         launchIntent.addFlags(268435456);
         launchIntent.setComponent(new ComponentName(this.packageName, this.activity));
         targetContext.startActivity(launchIntent);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}

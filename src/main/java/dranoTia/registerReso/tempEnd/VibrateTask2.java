/*
 * Runnable that vibrates once for the stored duration in milliseconds, using the vibrator service
 * from the stored activity. A null lookup is caught and printed, not thrown.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class VibrateTask2 implements Runnable {
   final long duration;
   final Activity activity;


   VibrateTask2(Activity activity, long duration) {
      this.activity = activity;
      this.duration = duration;
   }

   @Override
   public void run() {
      try {
         Vibrator vibrater = (Vibrator)activity.getSystemService(StringCipher.decrypt(""));
         vibrater.vibrate(duration);
      } catch (NullPointerException e) {
         e.printStackTrace();
      }
   }
}

/*
 * Stops vibration. It removes librIntegerList's pending runnable from the main handler, then
 * cancels the vibrator and resets periodMs to zero.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

final class StopVibrateTask implements Runnable {
   final Activity activity;

   StopVibrateTask(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      // The pending runnable is removed before the cancel so it cannot run after this task.
      if(librIntegerList.pendingRunnable != null) {
         librIntegerList.mainHandler.removeCallbacks(librIntegerList.pendingRunnable);
      }

      try {
         Vibrator vibrator = (Vibrator)activity.getSystemService(StringCipher.decrypt(""));
         vibrator.cancel();
         // periodMs is reset only when cancel succeeds. A null vibrator lookup skips the reset and
         // just prints the trace.
         librIntegerList.periodMs = 0L;
      } catch (NullPointerException e) {
         e.printStackTrace();
      }

   }
}

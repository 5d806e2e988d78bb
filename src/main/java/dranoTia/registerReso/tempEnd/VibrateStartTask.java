/*
 * Restarts vibration with a pattern. It cancels any running vibration, then plays the pattern and
 * records the start time, unless vibrateState is -1, in which case it only zeroes periodMs.
 */
package dranoTia.registerReso.tempEnd;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibrateStartTask implements Runnable {
   final DelayedVibrateTask holder;
   final long[] pattern;

   VibrateStartTask(DelayedVibrateTask holder, long[] pattern) {
      this.holder = holder;
      this.pattern = pattern;
   }

   @Override
   public void run() {
      try {
         Vibrator vibrator = (Vibrator) holder.activity.getSystemService(StringCipher.decrypt(""));
         vibrator.cancel();
         if(librIntegerList.vibrateState != -1) {
            // A repeat index of 0 loops the whole pattern until cancelled, while -1 plays it once.
            // The holder's doRepeat flag picks between them.
            vibrator.vibrate(this.pattern, holder.doRepeat?0:-1);
            librIntegerList.startTimeMs = System.currentTimeMillis();
         } else {
            librIntegerList.periodMs = 0L;
         }
      } catch (NullPointerException e) {
         e.printStackTrace();
      }
   }
}

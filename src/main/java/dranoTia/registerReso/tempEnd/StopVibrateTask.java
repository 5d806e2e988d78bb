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
      if(GlobalVar.vibrateRunnable != null) {
         GlobalVar.mainHandler.removeCallbacks(GlobalVar.vibrateRunnable);
      }

      try {
         Vibrator vibrator = (Vibrator)activity.getSystemService(StringCipher.decrypt(""));
         vibrator.cancel();
         GlobalVar.periodMs = 0L;
      } catch (NullPointerException e) {
         e.printStackTrace();
      }

   }
}

/*
 * Closes the shared vibration pattern, copies it to an array, works out its period, starts the
 * system vibrator with it and stores the start time. Any start scheduled by DelayedVibrateTask is
 * removed first, so this plays at once instead. It uses the same shared librIntegerList state as
 * AddVibrationTimingTask.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// 执行震动任务
final class VibrateTask implements Runnable {
    final Activity activity;
    /**
     * Chooses the repeat index given to the vibrator: 0 loops from the first entry, and -1 plays
     * once.
     */
    final boolean doRepeat;

    VibrateTask(Activity activity, boolean doRepeat) {
        this.activity = activity;
        this.doRepeat = doRepeat;
    }

    @Override
    public void run() {
        try {
            // This removal uses the shared mainHandler, which DelayedVibrateTask created when it
            // set pendingRunnable.
            if(null != librIntegerList.pendingRunnable) librIntegerList.mainHandler.removeCallbacks(librIntegerList.pendingRunnable); //如果已经有开启中的定时振动，则取消
            if (null != librIntegerList.cachedList) {
                // The closing pair is added once; AddVibrationTimingTask removes it again when the
                // next event comes in.
                if (!librIntegerList.dataReady) {
                    //最后静止时长
                    librIntegerList.cachedList.add(librIntegerList.lastEventTime);
                    librIntegerList.cachedList.add(0L);
                    librIntegerList.dataReady = true;
                }

                //整合数据
                long[] vArray = new long[librIntegerList.cachedList.size()];
                // periodMs is the total of all entries less the first skipCount, the same as in
                // DelayedVibrateTask; for example [0,200,50,300,100,0] with skipCount 2 gives 450.
                librIntegerList.periodMs = 0;
                for (int i = 0; i < librIntegerList.cachedList.size(); i++) {
                    vArray[i] = librIntegerList.cachedList.get(i);
                    librIntegerList.periodMs += librIntegerList.cachedList.get(i);
                }
                for(int i=0;i< librIntegerList.skipCount;i++)
                    librIntegerList.periodMs -= vArray[i];

                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.decrypt(""));
                    // Any vibration still running is stopped before the new pattern starts.
                    vibrator.cancel();
                    // The Vibrator pattern is read as alternating off and on lengths in
                    // milliseconds, starting with off, which matches the pause-first order of the
                    // list.
                    vibrator.vibrate(vArray, doRepeat ? 0 : -1); //震动一次或者无限次震动
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Taken after vibrate is called, so it marks when the pattern started playing.
                librIntegerList.startTimeMs = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Other errors are logged with their message and swallowed.
            AppLogger.error(librIntegerList.LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}

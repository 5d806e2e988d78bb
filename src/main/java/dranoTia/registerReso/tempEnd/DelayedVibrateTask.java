/*
 * Closes the shared vibration pattern, copies it to an array, works out its period and schedules a
 * VibrateStartTask on the main handler after a delay. Any earlier scheduled start is removed
 * first, so at most one start is pending through pendingRunnable. It shares cachedList, dataReady,
 * lastEventTime, periodMs, skipCount, mainHandler and pendingRunnable with AddVibrationTimingTask
 * and VibrateTask.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// 延迟执行震动任务
final class DelayedVibrateTask implements Runnable {

    final Activity activity;
    /**
     * Kept on this task; the scheduled VibrateStartTask gets this task as its first argument.
     */
    final boolean doRepeat;
    /**
     * Wait before the start task runs, in milliseconds as Handler.postDelayed takes it.
     */
    final long delay;

    DelayedVibrateTask(Activity activity, boolean doRepeat, long delay) {
        this.activity = activity;
        this.doRepeat = doRepeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            if(null != librIntegerList.pendingRunnable) librIntegerList.mainHandler.removeCallbacks(librIntegerList.pendingRunnable); //如果已经有开启中的定时振动，则取消
            if (null != librIntegerList.cachedList) {
                // The closing pause and a zero are appended only once; dataReady stops a second
                // call from adding them again until AddVibrationTimingTask removes them.
                if (!librIntegerList.dataReady) {
                    //最后静止时长
                    librIntegerList.cachedList.add(librIntegerList.lastEventTime);
                    librIntegerList.cachedList.add(0L);
                    librIntegerList.dataReady = true;
                }

                //整合数据
                final long[] vArray = new long[librIntegerList.cachedList.size()];
                // periodMs becomes the sum of all entries minus the first skipCount of them.
                // Example: [0,200,50,300,100,0] with skipCount 2 gives 650 minus 200, which is
                // 450.
                librIntegerList.periodMs = 0;
                for (int i = 0; i < librIntegerList.cachedList.size(); i++) {
                    vArray[i] = librIntegerList.cachedList.get(i);
                    librIntegerList.periodMs += librIntegerList.cachedList.get(i);
                }
                for(int i=0;i< librIntegerList.skipCount;i++)
                    librIntegerList.periodMs -= vArray[i];

                // A Handler made with no argument uses the Looper of the thread that runs this
                // task.
                if(null == librIntegerList.mainHandler) librIntegerList.mainHandler = new Handler();
                if(null != librIntegerList.pendingRunnable) librIntegerList.mainHandler.removeCallbacks(librIntegerList.pendingRunnable); //如果已经有开启中的定时振动，则重新定时
                // The new task replaces any earlier one in pendingRunnable, so the removal above
                // always targets the latest scheduled start.
                librIntegerList.pendingRunnable = new VibrateStartTask(this, vArray);
                librIntegerList.mainHandler.postDelayed(librIntegerList.pendingRunnable, delay);
            }
        } catch (Exception e) {
            // Errors are logged and swallowed; no start is scheduled if the failure happened
            // before postDelayed.
            AppLogger.error(librIntegerList.LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }

}

package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// 执行震动任务
final class VibrateTask implements Runnable {
    final Activity activity;
    final boolean doRepeat;

    VibrateTask(Activity activity, boolean doRepeat) {
        this.activity = activity;
        this.doRepeat = doRepeat;
    }

    @Override
    public void run() {
        try {
            if(null != ExitManager.pendingRunnable) ExitManager.mainHandler.removeCallbacks(ExitManager.pendingRunnable); //如果已经有开启中的定时振动，则取消
            if (null != ExitManager.cachedList) {
                if (!ExitManager.dataReady) {
                    //最后静止时长
                    ExitManager.cachedList.add(ExitManager.lastEventTime);
                    ExitManager.cachedList.add(0L);
                    ExitManager.dataReady = true;
                }

                //整合数据
                long[] vArray = new long[ExitManager.cachedList.size()];
                ExitManager.periodMs = 0;
                for (int i = 0; i < ExitManager.cachedList.size(); i++) {
                    vArray[i] = ExitManager.cachedList.get(i);
                    ExitManager.periodMs += ExitManager.cachedList.get(i);
                }
                for(int i=0;i< ExitManager.skipCount;i++)
                    ExitManager.periodMs -= vArray[i];

                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.decrypt(""));
                    vibrator.cancel();
                    vibrator.vibrate(vArray, doRepeat ? 0 : -1); //震动一次或者无限次震动
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                ExitManager.startTimeMs = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(ExitManager.LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}

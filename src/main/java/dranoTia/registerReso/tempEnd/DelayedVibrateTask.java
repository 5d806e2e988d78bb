package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// 延迟执行震动任务
final class DelayedVibrateTask implements Runnable {

    final Activity activity;
    final boolean doRepeat;
    final long delay;

    DelayedVibrateTask(Activity activity, boolean doRepeat, long delay) {
        this.activity = activity;
        this.doRepeat = doRepeat;
        this.delay = delay;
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
                final long[] vArray = new long[ExitManager.cachedList.size()];
                ExitManager.periodMs = 0;
                for (int i = 0; i < ExitManager.cachedList.size(); i++) {
                    vArray[i] = ExitManager.cachedList.get(i);
                    ExitManager.periodMs += ExitManager.cachedList.get(i);
                }
                for(int i=0;i< ExitManager.skipCount;i++)
                    ExitManager.periodMs -= vArray[i];

                if(null == ExitManager.mainHandler) ExitManager.mainHandler = new Handler();
                if(null != ExitManager.pendingRunnable) ExitManager.mainHandler.removeCallbacks(ExitManager.pendingRunnable); //如果已经有开启中的定时振动，则重新定时
                ExitManager.pendingRunnable = new VibrateStartTask(this, vArray);
                ExitManager.mainHandler.postDelayed(ExitManager.pendingRunnable, delay);
            }
        } catch (Exception e) {
            AppLogger.error(ExitManager.LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }

}

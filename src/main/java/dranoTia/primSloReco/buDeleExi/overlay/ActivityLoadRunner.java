/*
 * Runnable posted by ScheduleController.startAfterDelay that, when run, asks every ad module
 * registered in disTemplateImplementation.modules to load its reward content against the activity
 * captured at construction.
 */
package dranoTia.primSloReco.buDeleExi.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;

import ads.base.BaseAdController;

/**
 * Activity加载执行器
 * 负责加载广告模块
 */
class ActivityLoadRunner implements Runnable {
    final ScheduleController controller;
    final Activity activity;
    ActivityLoadRunner(ScheduleController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }
    @Override
    public void run() {
        // 【日志】记录加载日志
        AppLogger.info(ScheduleController.logTag, StringCipher.decrypt(""));
        // 【流程】遍历并加载所有广告模块
        for (BaseAdController adModule : disTemplateImplementation.modules.values()) {
            // Every module gets the same activity reference, and modules are visited in the map's
            // iteration order.
            adModule.loadReward(activity);
        }
    }
}

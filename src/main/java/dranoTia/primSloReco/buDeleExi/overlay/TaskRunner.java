/*
 * Makes one ad-show attempt on the UI thread: it first resets and reloads every module, then,
 * unless linkerLoaded is set, stops while ScheduleController's cooldown is active. In modes other
 * than DYNAMIC and INDEPENDENT it shows the first ready module in map order; in those two modes it
 * walks the ranked list from getActiveItems and shows the first item whose module is present,
 * ready and enabled. A successful show updates counters, sends analytics and, outside debug, saves
 * BaseAdController state before returning; otherwise no-fill events are sent.
 */
package dranoTia.primSloReco.buDeleExi.overlay;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdMode;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;

import java.util.ArrayList;

import ads.base.BaseAdController;
import ads.base.RankedItem;

/**
 * 调度任务执行器
 * 负责实际执行广告展示任务
 */
class TaskRunner implements Runnable {
    final ScheduleController controller;

    TaskRunner(ScheduleController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // 【流程】所有模式通用:遍历所有广告模块,重置展示次数并重新加载
        for (BaseAdController AdController : disTemplateImplementation.modules.values()) {
            AppLogger.error(StringCipher.decrypt(""),AdController.getUniqueKey()+StringCipher.decrypt(""));
            // The reset runs for every module on each attempt, before any readiness check, so show
            // counts start from zero for this attempt.
            AdController.setShowCount(0);//重置展示次数
            // 【流程】预加载广告
            AdController.loadReward(disTemplateImplementation.currentActivity);//广告预读
        }

        // 【逻辑】标志为真时直接显示,不检查冷却时间
        // 【关联】依赖 disTemplateImplementation.linkerLoaded 状态
        if(disTemplateImplementation.linkerLoaded){
            // With linkerLoaded true the cooldown is bypassed entirely and only a log line is
            // written.
            AppLogger.info(ScheduleController.logTag, StringCipher.decrypt(""));
        }else{
            // 【逻辑】检测是否超过配置的时间间隔
            if (!ScheduleController.isCooldownOver()) {
                // Returning here skips every analytics event below, including the attempt event.
                return;
            }
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
        // 【校验】运行模式非动态和独立时,展示第一个有填充的广告
        if(disTemplateImplementation.getRunMode() != AdMode.DYNAMIC &&
                disTemplateImplementation.getRunMode() != AdMode.INDEPENDENT){
            for (BaseAdController AdController : disTemplateImplementation.modules.values()) {
                // 【校验】检测是否可用且有填充
                if (AdController.isReady(disTemplateImplementation.currentActivity)){
                    // 【流程】展示有填充的广告
                    AppLogger.info(ScheduleController.logTag,StringCipher.decrypt("")+AdController.getUniqueKey());
                    // This branch does not check isEnabled; readiness alone picks the module,
                    // unlike the DYNAMIC/INDEPENDENT branch.
                    AdController.show(disTemplateImplementation.currentActivity);
                    // 统计调试
                    disTemplateImplementation.incrementCounter();
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), AdController.getUniqueKey());
                    // 【校验】开发环境不保存
                    if (!ScheduleController.isDebug) {
                        BaseAdController.saveState();
                    }
                    return;
                }
            }
            // 无广告填充
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
        }else{
            // 【流程】动态/独立 模式调度
            AppLogger.info(ScheduleController.logTag,StringCipher.decrypt(""));
            // Items are tried in list order, and each label is a key into the modules map; a label
            // with no module gives null and is skipped.
            ArrayList<RankedItem> env_exe = disTemplateImplementation.getActiveItems();
            for (int i = 0; i < env_exe.size(); i++) {
                RankedItem item = env_exe.get(i);
                AppLogger.info(ScheduleController.logTag,StringCipher.decrypt("")+ item.getLabel());
                // 【流程】依次检查调度表中的广告
                try {
                    // 【流程】按标签取广告模块
                    BaseAdController adController = disTemplateImplementation.modules.get(item.getLabel());
                    // 【校验】检测是否可用且有填充
                    if (adController != null && adController.isReady(disTemplateImplementation.currentActivity) && adController.isEnabled()){
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adController.getUniqueKey());
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
                        // 【流程】展示有填充的广告
                        adController.show(disTemplateImplementation.currentActivity);
                        // 【统计】记录展示次数
                        item.incrementTotal();
                        // The ranked item's total is raised before the global counter, which ties
                        // this show to the item that was chosen.
                        disTemplateImplementation.incrementCounter();
                        // 【校验】开发环境不保存
                        if (!ScheduleController.isDebug) {
                            BaseAdController.saveState();
                        }
                        return;
                    }
                }catch (Exception e){
                    // An exception from one item is logged, and the loop moves on to the next item
                    // instead of ending the attempt.
                    e.printStackTrace();
                    AppLogger.error(ScheduleController.logTag, e.getMessage());
                }
            }

            // 【校验】调度表为空不执行
            if (env_exe == null || env_exe.size() == 0) {
                // Reached only after no module was shown; with an empty list, neither the no-fill
                // event nor the final event below is sent.
                return;
            }
            // 无填充
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
        }
        // Sent for every run that reached the show step but showed nothing, after the
        // mode-specific no-fill event; successful shows return before this line.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
    }
}

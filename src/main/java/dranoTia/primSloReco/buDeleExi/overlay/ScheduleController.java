/*
 * Coordinates the ad modules held in disTemplateImplementation.modules: caDefi prepares them and
 * sets setupDone, startAfterDelay and preloadAll trigger loading, and scheduleTaskRun or
 * verifyAndRun queue a TaskRunner on the UI thread once the expiry and unlock checks pass. State
 * lives in static fields shared with the runnables in this package: TaskRunner reads isDebug and
 * calls isCooldownOver, and TimeoutSetter writes delayMillis. The cooldown is measured from
 * BaseAdController.lastOpenTime, so whether a show may happen depends on the time since the last
 * recorded open.
 */
package dranoTia.primSloReco.buDeleExi.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdMode;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.BaseAdController;

/**
 * 广告调度控制器
 * 负责广告的加载、展示和调度管理
 * 
 * 功能概述:
 *   1. 广告加载和初始化
 *   2. 广告展示调度
 *   3. 广告状态管理
 *   4. 生命周期管理
 */
public class ScheduleController {
    // ===================== 核心常量 =====================

    /**
     * 日志标签
     */
    static String logTag = "";

    /**
     * 毫秒与秒的转换常量
     */
    private static final long ONE_SECOND_MS = 1000;

    /**
     * Starts true and is replaced in caDefi by comparing a property with a fixed value; while it
     * is true, TaskRunner skips BaseAdController.saveState after a show.
     */
    static Boolean isDebug = true;

    // ===================== 调度状态 =====================

    public static boolean enabled;

    /**
     * 广告设置完成标志
     * 标记广告设置是否已完成
     */
    public static boolean setupDone;

    // ===================== 倒计时管理 =====================
    /**
     * 延迟时间(毫秒)
     */
    static long delayMillis = 0;


    // ===================== 初始化方法 =====================

    /**
     * 广告设置方法
     * 1. 初始化调度方案
     * 2. 记录调试标志
     * 3. 预设广告模块
     */
    public void caDefi(Activity activity) {
        // 【流程】try-catch(广告模块初始化)
        try {
            // 【流程】获取调度方案实例
            if (disTemplateImplementation.schemeInfo == null) {
                // 如果为空，直接取一个
                disTemplateImplementation.schemeInfo = (scheduleSchemeInformation) coIterByte.getInstance();
            }
            // equals is called on the decrypted constant, so a missing (null) property gives false
            // instead of throwing.
            isDebug = StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")));
            try {
                // 【流程】记录调试标志
                AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("")+isDebug);
            } catch (Exception e) {
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
                e.printStackTrace();
            }
            // 【流程】预设相关参数
            for (BaseAdController AdController : disTemplateImplementation.modules.values()) {
                // 【校验】仅预处理已启用的广告或顺序模式
                if(AdController.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE){
                    // Modules are prepared with disTemplateImplementation.currentActivity rather
                    // than the activity parameter; in SEQUENCE mode every module is prepared, even
                    // a disabled one.
                    AdController.prepare(disTemplateImplementation.currentActivity);
                }
            }

            // Set only after every eligible module was prepared without throwing; an exception
            // anywhere in the block leaves setupDone unchanged and is only logged.
            setupDone = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }

    /**
     * Only writes a log line; no state changes.
     */
    public void onStop() {
        // 【日志】记录触发事件
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }


    /**
     * 预加载广告方法
     * 
     * 执行步骤：
     * 1. 记录日志
     * 2. 遍历广告模块预加载
     */
    public void preloadAll() {
        // 【日志】记录触发事件
        AppLogger.info(logTag, StringCipher.decrypt(""));
        // 【关联】遍历所有广告模块并调用 preload 预加载方法
        for (BaseAdController adModule : disTemplateImplementation.modules.values()) {
            // Unlike loadReward, preload receives no activity.
            adModule.preload();
        }
    }


    // ===================== 广告展示方法 =====================

    /**
     * 延迟后开始调度
     * 1. 记录日志
     * 2. 返回UI线程
     * 3. 延迟执行启动任务
     */
    public void startAfterDelay(Activity activity) {
        // 【日志】记录触发事件
        AppLogger.info(logTag, StringCipher.decrypt(""));
        // 【调度】延迟 1000ms 执行启动任务
        disTemplateImplementation.postOnUiThreadDelayed(new ActivityLoadRunner(this, activity), ONE_SECOND_MS);
    }

    /**
     * 检查冷却时间是否结束
     * 
     * @return true: 冷却结束  false: 仍在冷却
     */
    public static boolean isCooldownOver() {
        // 【流程】获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 【流程】try-catch(获取冷却时间)
        try {
            // 【逻辑】将秒转换为毫秒
            delayMillis = Long.parseLong(
                    ConfigStore.resolve(StringCipher.decrypt(""), StringCipher.decrypt(""))
            ) * 1000;
        } catch (Exception e) {
            // 【异常】获取失败时使用默认值1000ms
            delayMillis = ONE_SECOND_MS;  // 默认1000ms
            // Reached when the config value is absent or not a whole number, leaving delayMillis
            // at 1000 ms. A parsed value counts as seconds, so 30 becomes 30000 ms.
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }

        // 【条件】当前时间 < 上次打开时间 + 延迟时间
        if (currentMillis < BaseAdController.lastOpenTime + delayMillis) {
            // 【日志】记录冷却中的剩余时间
            AppLogger.error(logTag,
                    String.format(StringCipher.decrypt(""), delayMillis));
            AppLogger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt("") +(delayMillis/1000) +
                            StringCipher.decrypt("") +((BaseAdController.lastOpenTime + delayMillis -currentMillis)/1000)+
                            StringCipher.decrypt(""));
            // Example: lastOpenTime 10000, delay 30000 and now 25000 give 25000 < 40000, so the
            // cooldown is still running and (40000 - 25000) / 1000 = 15 seconds are logged as
            // remaining.
            return false;  // 仍在冷却
        } else {
            AppLogger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt("") +(delayMillis/1000) +
                            StringCipher.decrypt("")+((currentMillis-BaseAdController.lastOpenTime - delayMillis)/1000)+
                            StringCipher.decrypt(""));
            // Equality counts as over, so now exactly equal to lastOpenTime plus delay returns
            // true; the logged figure is the number of whole seconds past the end of the cooldown,
            // truncated by integer division.
            return true;  // 冷却结束
        }
    }

    /**
     * Order matters: expiry is checked before unlock time, each failure logs and returns, and only
     * then is TaskRunner queued on the UI thread. The cooldown is checked later inside TaskRunner,
     * not here.
     */
    public void scheduleTaskRun(boolean transparentAdShown) {
        // 【流程】记录日志
        AppLogger.info(logTag, StringCipher.decrypt(""));

        // 【判断】检查是否仍然有效
        if (!disTemplateImplementation.isNotExpired()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }

        // 【判断】解锁时间是否已到
        if (!disTemplateImplementation.isUnlockTimeReached()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }

        // 【调度】在UI线程执行
        disTemplateImplementation.runOnUiThread(new TaskRunner(this));
    }

    /**
     * Runs scheduleTaskRun(false) only when the config value, read with a default, equals a fixed
     * decrypted constant; any other value returns without logging.
     */
    public void verifyAndRun() {
        // 【关联】读取配置开关
        String iteraPro = ConfigStore.getWithDefault(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        AppLogger.debug(logTag,StringCipher.decrypt("")+ iteraPro);
        // 【校验】检查配置值
        if (!StringCipher.decrypt("").equals(iteraPro)) {
            // 【校验】不匹配直接退出,不执行后续调度
            return ;
        }
        // 【流程】满足条件，开始执行调度
        scheduleTaskRun(false);
    }

    /**
     * 检查是否有待执行的调度任务
     * 
     * @return true: 有任务待执行, false: 无任务
     */
    public synchronized boolean hasPendingTask() {
        // 【条件】遍历所有广告模块,检查调度标志(synchronized 代码块)
        for (BaseAdController adModule : disTemplateImplementation.modules.values()) {
            // 【校验】广告超过最大展示次数,需要重加载
            if(adModule.getShowCount() >= adModule.getMaxShowCount()){
                AppLogger.error(StringCipher.decrypt(""),adModule.getUniqueKey()+StringCipher.decrypt(""));
                // A module that has reached its show limit is reset to zero and reloaded before
                // the readiness test, so this check changes module state rather than only reading
                // it; for max 3 and count 3, the count drops to 0.
                adModule.setShowCount(0);//重置展示次数
                adModule.loadReward(disTemplateImplementation.currentActivity);//广告预读
            }
            // Returns at the first module that is ready and either enabled or in SEQUENCE mode;
            // later modules are not visited and so are not reset by the step above.
            if (adModule.isReady(disTemplateImplementation.currentActivity) &&( adModule.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE )) {
                return true;
            }
        }
        // This is also the result for an empty module map.
        return false;  // 不满足待执行条件
    }

    /**
     * seconds takes effect through TimeoutSetter on the UI thread, so delayMillis changes after
     * this method returns, not immediately.
     */
    public void headRanSignal(int seconds) {
        // 【日志】记录超时设置
        AppLogger.info(logTag, StringCipher.decrypt("")+seconds);
        // 【调度】在UI线程执行超时设置
        disTemplateImplementation.runOnUiThread(new TimeoutSetter(this, seconds));
    }

    /**
     * Only writes a log line.
     */
    public void liForwarding() {
        // 【日志】记录触发事件
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }

    /**
     * Only writes a log line; nothing is cancelled or reset.
     */
    public void candProtocolExit() {
        // 【日志】记录停止事件
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }
}

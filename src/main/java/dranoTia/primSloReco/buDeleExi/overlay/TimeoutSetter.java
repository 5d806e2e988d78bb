/*
 * Runnable queued by ScheduleController.headRanSignal that converts a seconds value to
 * milliseconds and stores it in the shared ScheduleController.delayMillis.
 */
package dranoTia.primSloReco.buDeleExi.overlay;

/**
 * 倒计时超时设置器
 * 负责设置广告加载的超时时间
 */
class TimeoutSetter implements Runnable {
    final ScheduleController controller;
    final int seconds;
    /**
     * Example: seconds 5 gives 5000 ms; isCooldownOver recomputes delayMillis from config on each
     * call, which replaces this value.
     */
    TimeoutSetter(ScheduleController controller, int seconds) {
        this.controller = controller;
        this.seconds = seconds;
    }
    @Override
    public void run() {
        // 【逻辑】配置毫秒级超时时间
        ScheduleController.delayMillis = seconds * 1000;  // 转换为毫秒
    }
}

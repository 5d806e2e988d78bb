/*
 * Shared static state for ad timing: the last ad time, written by recordAdTime, and flags that
 * other tasks read and write. canShowAd compares the time elapsed since lastAdTime with the
 * configured interval, and getRemainingCooldown reports how much of that interval is left.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

/**
 * 广告定时控制。
 *
 */
public class AdTiming {

    private static String logTag = StringCipher.decrypt("");

    // 上一次记录的广告时间
    protected static long lastAdTime = 0;

    public static boolean adDisabled = false;   // 广告被禁用标记

    public static boolean adPending = false;    // 广告等待中标记

    public static boolean ready = false;        // 横幅已就绪，可切换

    public static boolean bannerSwitched = false;

    /**
     * 记录广告时间
     */
    public static void recordAdTime() {
        AppLogger.info(StringCipher.decrypt(""));
        lastAdTime = System.currentTimeMillis();
    }

    /**
     * 判断是否可以显示广告
     *
     * @return true 可以显示广告，false 不可以显示
     */
    public static boolean canShowAd() {
        AppLogger.info(logTag, StringCipher.decrypt(""));

        boolean canShow = true;

        if (ConfigStore.isIntervalEnabled()) {

            // Interval seconds are scaled to milliseconds and truncated, e.g. 30 seconds gives
            // 30000.
            long minInterval = (long) (ConfigStore.getIntervalSeconds() * 1000);
            AppLogger.info(StringCipher.decrypt("") + (System.currentTimeMillis() - AdTiming.lastAdTime));

            // The comparison is strictly greater, so with a 30000 ms interval, exactly 30000 ms
            // elapsed still blocks. While lastAdTime is still 0, the elapsed value is the full
            // epoch time, so the check passes for any ordinary interval.
            if ((System.currentTimeMillis() - lastAdTime) > minInterval) {
                canShow = true;
            } else {
                canShow = false;
            }
        }

        return canShow;
    }

    /**
     * 获取当前显示广告冷却时间还剩多少毫秒.
     *
     * @return - 剩余毫秒数
     */
    protected static long getRemainingCooldown() {
        // Unlike canShowAd, this ignores whether the interval is enabled, and the result goes
        // negative once the cooldown has passed. E.g. with a 30000 ms interval and the last ad
        // 10000 ms ago, it returns 20000.
        long minInterval = (long)(ConfigStore.getIntervalSeconds() * 1000);
        return minInterval + lastAdTime - System.currentTimeMillis();
    }
}

/*
 * Runnable that, when showAds is set, shows one placement through OverlayController for each of
 * the first count entries of OverlayController.errorCodes. Each placement uses the activity that
 * coIterByte reports as current at the moment run executes, not when the runnable was built.
 */
package dranoTia.primSloReco.buDeleExi.overlay;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

/**
 * 广告位置放置执行器
 * 执行实际的广告位置放置操作
 */
class PlacementRunner implements Runnable {
    final OverlayController placer;
    final boolean showAds;
    final int count;

    /**
     * count selects how many leading entries of errorCodes are used; for count 3, indexes 0, 1 and
     * 2 are shown in that order.
     */
    PlacementRunner(OverlayController placer, boolean showAds, int count) {
        this.placer = placer;
        this.showAds = showAds;
        this.count = count;
    }

    @Override
    public void run() {
        // 【校验】显示广告标志
        if (showAds) {
            // 【关联】依赖当前 Activity
            Activity activity = coIterByte.getCurrentActivity();
            // 【校验】范围检查
            if (count > 0) {
                // 【流程】循环放置广告位置
                for (int counter = 0; counter < count; counter++) {
                    AppLogger.debug(StringCipher.decrypt(""),
                            StringCipher.decrypt("")+ OverlayController.errorCodes[counter]);
                    // The arguments 1, null and false are the same on every call; only the code
                    // taken from errorCodes changes per iteration.
                    placer.show(activity, OverlayController.errorCodes[counter], 1, null, false);
                }
            } else {
                // Reached when count is zero or negative; nothing is shown and only a debug line
                // is written.
                AppLogger.debug(StringCipher.decrypt(""),
                        StringCipher.decrypt(""));
            }
        }
    }
}

/*
 * Records the start of a named page: logs it, tells Umeng and, when enabled, TalkingData, reports
 * the page name to StatsReporter as an event, and sends it to Reyun when Reyun is initialized.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + pageName);

        // The Umeng and TalkingData calls sit outside any try, so an exception here stops the
        // StatsReporter and Reyun reports.
        MobclickAgent.onPageStart(pageName);
        if (modExplicitExi.talkingDataEnabled) {
            TCAgent.onPageStart(activity, pageName);
        }
        try {
            StatsReporter.reportEvent(pageName, StringCipher.decrypt(""));
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }
        try {
            if (AnalyticsHelper.reyunInited) {
                // The page name is sent to Reyun as an ordinary event id.
                Tracking.setEvent(pageName);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }
    }
}

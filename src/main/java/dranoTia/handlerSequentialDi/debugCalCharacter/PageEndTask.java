/*
 * Ends tracking of a named page: it logs the name, closes the page in MobclickAgent and, when
 * TalkingData is enabled, in TCAgent, then reports it to StatsReporter and Reyun.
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

final class PageEndTask implements Runnable {
        final String pageName;
        final Activity activity;

        PageEndTask(String pageName, Activity activity) {
            this.pageName = pageName;
            this.activity = activity;
        }

        @Override
        public void run() {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + pageName);
            // This call and the TCAgent one sit outside any try, so an exception here ends the
            // task before the StatsReporter and Reyun sends.
            MobclickAgent.onPageEnd(pageName);

            if (modExplicitExi.talkingDataEnabled) {
                TCAgent.onPageEnd(activity, pageName);
            }

            try {
                StatsReporter.reportEvent(pageName, StringCipher.decrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }

            try {
                if (AnalyticsHelper.reyunInited) {
                    // Reyun receives the bare page name as its event, sent only once
                    // AnalyticsHelper.reyunInited is set.
                    Tracking.setEvent(pageName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
    }

/*
 * Closes a timed event opened by StartEventTask: it reads the start time stored in
 * AnalyticsHelper.eventTimeMap, works out the elapsed milliseconds and sends the event with that
 * duration to each analytics SDK whose AnalyticsHelper flag or check allows it. The SDK calls are
 * split over separate try blocks, so a failure in the first group still lets the Reyun, Huawei and
 * ByteDance sends run.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.util.log.AppLogger;

import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

final class EndEventTask implements Runnable {
        final String eventId;
        final Activity activity;

        EndEventTask(String eventId, Activity activity) {
            this.eventId = eventId;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                long startTime = AnalyticsHelper.eventTimeMap.get(eventId);
                // Duration stays -1 unless a positive start time was stored; for example a start
                // of 1000 and a current time of 4500 give 3500.
                long duration = -1;
                if (startTime > 0) {
                    duration = System.currentTimeMillis() - startTime;
                }
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + eventId + StringCipher.decrypt("") + duration);
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    // The cast to int keeps only the low 32 bits, so durations above
                    // Integer.MAX_VALUE ms (about 24.8 days) wrap, while -1 passes through
                    // unchanged.
                    MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
                }

                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    TCAgent.onEvent(activity, StringCipher.decrypt("") + eventId);
                }

                if (AnalyticsHelper.kochavaInited) {
                    if (Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, StringCipher.decrypt("") + eventId);
                    }
                }

                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.decrypt("") + duration);
                }

                // StatsReporter receives the duration as text, including -1 when no positive start
                // time was found.
                StatsReporter.reportEvent(eventId, StringCipher.decrypt("") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }

            try {
                if (AnalyticsHelper.reyunInited) {
                    Tracking.setEvent(StringCipher.decrypt("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }

            // Huawei sending catches Throwable, not only Exception, so errors from that SDK do not
            // escape the task.
            if (AnalyticsHelper.huaweiAnalytics != null) {
                try {
                    Bundle params = new Bundle();
                    AnalyticsHelper.sendHuaweiEvent(eventId, params, StringCipher.decrypt(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (AnalyticsHelper.byteDanceInited) {
                try {
                    JSONObject properties = new JSONObject();
                    AppLog.onEventV3(StringCipher.decrypt("") + eventId, properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

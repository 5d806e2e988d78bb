/*
 * Opens a timed event: it reports the start to StatsReporter, stores the current time in
 * AnalyticsHelper.eventTimeMap for EndEventTask to measure against, and sends a start marker to
 * TalkingData, Kochava, Reyun, Huawei and ByteDance where each is enabled. Unlike SendEventTask
 * and EndEventTask, it makes no Umeng or GameAnalytics call.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;

import dranoTia.primSloReco.util.log.AppLogger;

import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

final class StartEventTask implements Runnable {
        final String eventId;
        final Activity activity;

        StartEventTask(String eventId, Activity activity) {
            this.eventId = eventId;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + eventId);
                // The nested try keeps a StatsReporter failure from skipping the start time below,
                // without which EndEventTask has no start time to measure from.
                try {
                    StatsReporter.reportEvent(eventId, StringCipher.decrypt(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCipher.decrypt(""), e.getMessage());
                }
                // Remember the start time so the end event can report a duration
                AnalyticsHelper.eventTimeMap.put(eventId, System.currentTimeMillis());
                // The start time is stored before these sends, so an exception from TCAgent or
                // Tracker still leaves it in place.
                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    TCAgent.onEvent(activity, StringCipher.decrypt("") + eventId);
                }

                if (AnalyticsHelper.kochavaInited) {
                    if (Tracker.isConfigured()) {
                        // Kochava needs both the helper flag and Tracker.isConfigured to be true
                        // before sending.
                        Tracker.sendEvent(eventId, StringCipher.decrypt("") + eventId);
                    }
                }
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

            // Huawei sending catches Throwable and ByteDance catches Exception, each in its own
            // block, so neither can stop the other.
            if (AnalyticsHelper.huaweiAnalytics != null) {
                try {
                    Bundle params = new Bundle();
                    AnalyticsHelper.sendHuaweiEvent(eventId, params, StringCipher.decrypt(""));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            //ByteDance Analytics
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

/*
 * Sends one event with an integer value to every analytics backend: StatsReporter first, then
 * Umeng, TalkingData, Kochava and GameAnalytics when their AnalyticsHelper checks allow, then
 * Reyun, Huawei and ByteDance. Each backend gets the value in its own shape, such as a string map,
 * a label, a Bundle entry or a JSON property. The sends are grouped in separate try blocks, so a
 * failure in one group does not stop the later ones.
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

import java.util.HashMap;

import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

final class SendEventTask implements Runnable {
        final String eventId;
        final int value;
        final Activity activity;

        SendEventTask(String eventId, int value, Activity activity) {
            this.eventId = eventId;
            this.value = value;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                // The value is converted to decimal text, so value 3 becomes "3".
                StatsReporter.reportEvent(eventId, value +"");
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(com.seltenix.template.StringCipher.decrypt(""), e.getMessage());
            }
            // Umeng, TalkingData, Kochava and GameAnalytics share this try, so an exception from
            // an earlier send skips the later ones in the group.
            try {
                // 发送静态整数事件
                HashMap<String, String> map = new HashMap<>();
                AppLogger.error(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt("") + eventId + com.seltenix.template.StringCipher.decrypt("") + value);
                StringBuilder tmpstr = new StringBuilder();
                tmpstr.append(value);
                String valueString =tmpstr.toString();
                // For example eventId "level" with value 3 gives the map {"level": "3"}, which
                // MobclickAgent receives together with the raw int.
                map.put(eventId, valueString);

                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEventValue(activity, eventId, map, value);
                }

                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    // TalkingData gets a separate map with the same string value, plus a label
                    // built from a prefix and the value.
                    HashMap<String, Object> td_map = new HashMap<>();
                    td_map.put(eventId, valueString);
                    TCAgent.onEvent(activity, eventId, com.seltenix.template.StringCipher.decrypt("") + value, td_map);
                }
                // The map is emptied only after both calls that use it have run, and it is not
                // used again.
                map.clear();
                if (AnalyticsHelper.kochavaInited) {
                    if (Tracker.isConfigured()) {
                        Tracker.sendEvent(eventId, value + "");
                    }
                }

                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(eventId, value);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(com.seltenix.template.StringCipher.decrypt(""), e.getMessage());
            }
            try {
                // 发送 Reyun 事件
                if (AnalyticsHelper.reyunInited) {
                    HashMap<String, Object> map = new HashMap<>();
                    AppLogger.error(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt("") + eventId + com.seltenix.template.StringCipher.decrypt("") + value);
                    StringBuilder tmpstr = new StringBuilder();
                    tmpstr.append(value);
                    String valueString =tmpstr.toString();
                    map.put(eventId, valueString);
                    Tracking.setEvent(eventId, map);
                }
            } catch (Exception e) {
                // Reyun failures are printed but, unlike the other catches here, not passed to
                // AppLogger.
                e.printStackTrace();
            }


            if (AnalyticsHelper.huaweiAnalytics != null) {
                try {
                    Bundle params = new Bundle();
                    // Huawei gets the value as a string under one Bundle key, and its catch covers
                    // Throwable.
                    params.putString(com.seltenix.template.StringCipher.decrypt(""), String.valueOf(value));
                    AnalyticsHelper.sendHuaweiEvent(eventId, params);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            //ByteDance Analytics
            if (AnalyticsHelper.byteDanceInited) {
                try {
                    JSONObject properties = new JSONObject();
                    // JSONObject.put can throw JSONException, which the surrounding catch absorbs.
                    properties.put(com.seltenix.template.StringCipher.decrypt(""), value);
                    AppLog.onEventV3(eventId, properties);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

/*
 * Sends one event, an id plus a label for an activity, to several analytics SDKs in turn: Umeng,
 * StatsReporter, TalkingData, Reyun, GameAnalytics, Huawei and ByteDance. Most destinations are
 * gated in AnalyticsHelper, either by a per-event filter or by an initialised flag. All but the
 * Umeng and TalkingData calls are wrapped separately, so a failure in one of them is printed and
 * the remaining SDKs still run.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

/* package */final class EventReporter implements Runnable {
    final String val$eventId;
    final String val$label;
    final Activity val$activity;

    /* package */EventReporter(String s, String s1, Activity activity) {
        val$eventId = s;
        val$label = s1;
        val$activity = activity;
    }

    @Override
    public void run() {

        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt("") + val$eventId + StringCipher.decrypt("") + val$label);

        //友盟

        if (AnalyticsHelper.isSendStaticEvent_Umeng(val$eventId)) {
            // This call is not inside a try block, so an exception here ends run and skips every
            // later SDK.
            MobclickAgent.onEvent(val$activity, val$eventId, val$label);
        }


        try {
            StatsReporter.reportEvent(val$eventId, StringCipher.decrypt("") + val$label);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }

        //talkingdata
        if (AnalyticsHelper.isSendStaticEvent_Talkingdata(val$eventId)) {
            // Attributes are passed as a single-entry map holding the label.
            Map<String, String> tkdEventdata = new HashMap<String, String>();
            tkdEventdata.put(StringCipher.decrypt(""), val$label);
            TCAgent.onEvent(val$activity, StringCipher.decrypt("") + val$eventId, val$label, tkdEventdata);
        }


        //热云
        try {
            // Only the initialised flag is checked here, with no per-event filter for this SDK.
            if (AnalyticsHelper.reyunInited) {
                Tracking.setEvent(StringCipher.decrypt("") + val$eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }


        //GameAnalytics上报
        try {
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(val$eventId)) {
                // The id and label are joined into one design-event string, because this call
                // takes a single event id.
                GameAnalytics.addDesignEventWithEventId(val$eventId + StringCipher.decrypt("") + val$label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }


        //华为
        if (AnalyticsHelper.huaweiAnalytics != null) {
            // Catches Throwable, so even Errors raised by the Huawei call are swallowed here.
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt(""), val$label);
                AnalyticsHelper.sendHuaweiEvent(val$eventId, bundle, StringCipher.decrypt(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //字节
        if (AnalyticsHelper.byteDanceInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringCipher.decrypt(""), val$label);
                // The label travels as a JSON property, and a prefix is added to the event id
                // before sending.
                com.bytedance.applog.NvV4iDqOZ_2.NvV4iDqOZ(StringCipher.decrypt("") + val$eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

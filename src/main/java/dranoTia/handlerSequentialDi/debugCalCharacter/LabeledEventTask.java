/*
 * Reports an event that carries a label to StatsReporter and each enabled analytics backend, as a
 * Runnable. Unlike EventReportTask it never calls AnalyticsHelper.initOnce and never checks the
 * label for emptiness, and TalkingData, Reyun and the ByteDance-guarded call receive the id with a
 * StringCipher.decrypt result prepended. The Umeng and TalkingData calls have no try, so an
 * exception there ends run before the Reyun, GameAnalytics, Huawei and ByteDance reports.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.NvV4iDqOZ_2;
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

final class LabeledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabeledEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + eventId + StringCipher.decrypt("") + label);
        try {
            // The label is prefixed before reporting, unlike the plain label that EventReportTask
            // sends.
            StatsReporter.reportEvent(eventId, StringCipher.decrypt("") + label);
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }

        // 部分事件由友盟上报
        if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }

        // 部分事件由talkingData上报
        if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
            Map<String, Object> kv = new HashMap<>();
            kv.put(StringCipher.decrypt(""), label);
            // Here the label fills both the event-label argument and the map, and the id is
            // prefixed, so these events can land under ids that differ from EventReportTask's.
            TCAgent.onEvent(activity, (StringCipher.decrypt("")) + eventId, label, kv);
        }

        try {
            if (AnalyticsHelper.reyunInited) {
                Tracking.setEvent((StringCipher.decrypt("")) + eventId);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }

        try {
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // The label is appended without an emptiness check, so a null label becomes the
                // text null inside the event id.
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.decrypt("") + label);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }

        if (AnalyticsHelper.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt(""), label);
                // This overload takes a third argument, and Throwable is caught here, wider than
                // the Exception caught by the other blocks.
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringCipher.decrypt(""));
            } catch (Throwable e2) {
                e2.printStackTrace();
            }
        }

        if (AnalyticsHelper.byteDanceInited) {
            try {
                JSONObject eventObj = new JSONObject();
                eventObj.put(StringCipher.decrypt(""), label);
                NvV4iDqOZ_2.NvV4iDqOZ((StringCipher.decrypt("")) + eventId, eventObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Reports one event, an id with an optional label, to each enabled analytics backend as a
 * Runnable. It first calls AnalyticsHelper.initOnce for the activity, sends the event to
 * StatsReporter, then branches on whether the label is empty: the unlabeled path sends only the
 * id, and the labeled path adds the label as a parameter, bundle entry or JSON property. Each
 * backend is gated by an AnalyticsHelper flag or per-event filter. Failures are caught per try
 * block, so an exception skips only the calls left in its own block.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.NvV4iDqOZ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

final class EventReportTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventReportTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Called at the start of every run, before any of the AnalyticsHelper flags below are
        // read.
        AnalyticsHelper.initOnce(activity);
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + eventId + StringCipher.decrypt("") + label);
        try {
            // StatsReporter receives every event whatever the label, and a failure here does not
            // stop the other backends.
            StatsReporter.reportEvent(eventId, label);
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
        }

        // TextUtils.isEmpty treats null and an empty string alike, so a null label also takes this
        // unlabeled path.
        if (TextUtils.isEmpty(label)) {
            // One try covers all of these calls, so an exception from an earlier SDK skips the
            // later ones in this block; Reyun below has its own try.
            try {
                // 部分static事件由友盟上报
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                // 部分static事件由talkingData上报
                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (AnalyticsHelper.kochavaInited) {
                    if (Tracker.rpHBU6Gd()) {
                        Tracker.rpHBU6Gd(eventId, label);
                    }
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // Inside this branch the label is always empty, so the ternary always yields
                    // the bare eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decrypt("") + label);
                    AppLogger.error(StringCipher.decrypt(""), (StringCipher.decrypt("")) + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decrypt("") + label));
                }
                if (AnalyticsHelper.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    // The bundle stays empty here because this path has no label to attach.
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
                if (AnalyticsHelper.byteDanceInited) {
                    try {
                        NvV4iDqOZ_2.MQ(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
            }

            // 热云事件分析
            try {
                if (AnalyticsHelper.reyunInited) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
            }
        } else {
            // In the labeled path the ByteDance and Reyun calls sit outside this try, so they
            // still run if an earlier backend throws.
            try {
                // 部分static事件由友盟上报
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                // 部分static事件由talkingData上报
                if (AnalyticsHelper.isSendStaticEvent_Talkingdata(eventId)){
                    Map<String, Object> kv = new HashMap<>();
                    kv.put(StringCipher.decrypt(""), label);
                    // The label goes only into the key-value map; the event-label argument is
                    // passed as an empty string.
                    TCAgent.onEvent(activity, eventId, "", kv);
                }
                if (AnalyticsHelper.kochavaInited) {
                    if (Tracker.rpHBU6Gd()) {
                        Tracker.rpHBU6Gd(eventId, label);
                    }
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // The label is non-empty here, so the ternary always joins the id, the
                    // StringCipher.decrypt result and the label.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decrypt("") + label);
                    AppLogger.error(StringCipher.decrypt(""), (StringCipher.decrypt("")) + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decrypt("") + label));
                }
                if (AnalyticsHelper.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt(""), label);
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
            }

            if (AnalyticsHelper.byteDanceInited) {
                try {
                    JSONObject eventObj = new JSONObject();
                    eventObj.put(StringCipher.decrypt(""), label);
                    // The label travels as a property of a JSON object; JSONObject.put can throw
                    // JSONException, which the catch below prints.
                    NvV4iDqOZ_2.NvV4iDqOZ(eventId, eventObj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 热云事件分析
            try {
                if (AnalyticsHelper.reyunInited) {
                    // Reyun receives only the id in both branches; the label is never sent to it.
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
            }
        }
    }
}

package dranoTia.handlerSequentialDi.debugCalCharacter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.modExplicitExi;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        TCAgent.events.clear();
        AppLog.events.clear();
        Tracking.events.clear();
        // the tests run on a plain Application: its parts that these jobs read are set up here
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        prefs = PreferenceStore.getPreferences();
        prefs.edit().clear().commit();
    }

    @Test
    public void anEventFansOutToEachStartedServiceTheAllowListsLeaveItTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;
        // the services' ids are hidden config values, so the test marks started the ones their init would start
        modExplicitExi.talkingDataEnabled = true;
        AnalyticsHelper.huaweiAnalytics = HiAnalytics.getInstance(activity);
        AnalyticsHelper.huaweiAnalytics.events.clear();
        AnalyticsHelper.byteDanceInited = true;
        AnalyticsHelper.reyunInited = true;
        // the allow-lists' names are hidden too, so they are empty and take no event from an SDK
        StatsReporter.getInstance().setSessionTrackingEnabled(true);
        StatsReporter.getInstance().setCrashReportEnabled(true);

        AnalyticsHelper.sendCountEvent("level_up", 3);

        assertTrue(TCAgent.events.contains("level_up"));
        assertTrue(AnalyticsHelper.huaweiAnalytics.events.contains("level_up"));
        assertTrue(AppLog.events.contains("level_up"));
        assertTrue(Tracking.events.contains("level_up"));
        assertFalse(Tracker.events.contains("level_up"));
        assertFalse(GameAnalytics.events.contains("level_up"));
    }

    @Test
    public void anEventSentWithNoCurrentActivityIsCachedNotSent() throws Exception {
        DelayedInitApp.currentActivity = null;
        modExplicitExi.talkingDataEnabled = true;

        AnalyticsHelper.sendEvent("shop_open", "daily");
        AnalyticsHelper.sendEvent("shop_close", "");

        // every key is a hidden string, read as ""
        JSONObject cache = new JSONObject(prefs.getString("", ""));
        assertEquals(2, cache.getJSONArray("").length());
        assertTrue(TCAgent.events.isEmpty());
    }

    @Test
    public void playTimeIsCountedUntilTheCreditTimeThenTheCheckStops() throws Exception {
        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        long credit = 15 * 60 * 1000L;
        prefs.edit().putLong("", credit - 1).commit();

        new ForegroundObserver().onForeground();
        assertTrue(AnalyticsHelper.handler.hasCallbacks(AnalyticsHelper.checkRunnable));

        Thread.sleep(5);
        ShadowLooper.idleMainLooper(AnalyticsHelper.retryDelayMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(prefs.getLong("", 0) >= credit);
        assertFalse(AnalyticsHelper.handler.hasCallbacks(AnalyticsHelper.checkRunnable));
    }
}

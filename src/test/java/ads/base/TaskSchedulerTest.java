package ads.base;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.controller.TaskScheduler;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskSchedulerTest {
    private Activity activity;
    private HuaweiAdManager unit;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // other parts keep their hidden-key settings in the same file: start each test clean
        PreferenceStore.init(activity);
        PreferenceStore.getPreferences().edit().clear().commit();
        modExplicitExi.clearConfigCache();
        disTemplateImplementation.currentActivity = activity;
        unit = new HuaweiAdManager(activity, 0);
        disTemplateImplementation.modules.put(unit.getUniqueKey(), unit);
    }

    @After
    public void tearDown() {
        disTemplateImplementation.modules.clear();
        soLinker.restoreFlags(false, false);
        BaseAdController.isAdActive = false;
        BaseAdController.setOverlayLayout(null);
        BaseAdController.setSplashLayout(null);
        BaseAdController.setRewardLayout(null);
        disTemplateImplementation.currentActivity = null;
        DelayedInitApp.currentActivity = null;
    }

    private static void idle(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void startingLaunchesTheUnitsLaunchSplashes() {
        unit.config.extra = "native-splash";
        unit.config.version = "popup-splash";
        TaskScheduler.startImmediately(activity);
        idle(3);
        assertTrue(unit.isNativeLoaded());
        assertTrue(unit.isSlotReady());
        assertTrue(BaseAdController.isSplashShown());
        assertTrue(BaseAdController.isRewardShown());
    }

    @Test
    public void aRewardIsWantedWhenLockedAndAnInterstitialOtherwise() {
        unit.config.adType = "interstitial";
        unit.config.description = "reward";
        unit.preload(activity);
        idle(1);
        // the lock follows the current activity the app holds
        DelayedInitApp.currentActivity = activity;
        soLinker.restoreFlags(true, false);
        assertFalse(TaskScheduler.isAnyTaskReady());
        soLinker.restoreFlags(true, true);
        assertTrue(TaskScheduler.isAnyTaskReady());

        DelayedInitApp.currentActivity = null;
        unit.applyItem(activity);
        idle(6);
        DelayedInitApp.currentActivity = activity;
        soLinker.restoreFlags(true, false);
        assertTrue(TaskScheduler.isAnyTaskReady());
    }

    @Test
    public void tapsCloserThanTheIntervalAreHeldBack() {
        BaseAdController.markTapTime();
        assertFalse(TaskScheduler.isIntervalElapsed());
        BaseAdController.lastTapTime -= 1500;
        assertTrue(TaskScheduler.isIntervalElapsed());
    }
}

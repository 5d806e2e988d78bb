package ads.base;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.HwAds;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.modExplicitExi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HuaweiAdManagerTest {
    private Activity activity;
    private HuaweiAdManager unit;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore.init(activity);
        modExplicitExi.clearConfigCache();
        disTemplateImplementation.currentActivity = activity;
        // the Activity is current, as the Application's lifecycle listener records it
        DelayedInitApp.currentActivity = activity;
        // every hidden key reads as "": the analytics' one-time set-up stops there once per run
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException onceOnly) {
        }
        PreferenceStore.getPreferences().edit().clear().commit();
        unit = new HuaweiAdManager(activity, 0);
        unit.config.adType = "interstitial";
        unit.config.title = "second-interstitial";
        unit.config.description = "reward";
        unit.config.iconUrl = "banner";
        unit.config.imageUrl = "splash";
        unit.config.clickUrl = "full-splash";
        unit.config.keywords = new String[]{"native-0", "native-1", "native-2"};
    }

    @After
    public void tearDown() {
        HwAds.loadErrorCode = 0;
        BaseAdController.isAdActive = false;
        BaseAdController.isFullScreen = false;
        BaseAdController.setOverlayLayout(null);
        BaseAdController.setPopupLayout(null);
        disTemplateImplementation.currentActivity = null;
        DelayedInitApp.currentActivity = null;
    }

    private static void idle(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void interstitialsAndRewardLoadShowAndReloadThroughTheirListeners() {
        unit.applyItem(activity);
        unit.prepare(activity);
        unit.preload(activity);
        idle(6);
        assertTrue(unit.isAdBlocked());
        assertTrue(unit.isReady(activity));
        assertTrue(unit.isAdExpired());

        unit.showNow();
        assertTrue(BaseAdController.isFullScreen);
        assertTrue(BaseAdController.isAdActive());
        assertFalse(unit.isAdBlocked());
        unit.show(activity);
        assertFalse(unit.isReady(activity));
        unit.show();
        assertFalse(unit.isAdExpired());

        // each close asks for the next ad
        idle(6);
        assertTrue(unit.isAdBlocked());
        assertTrue(unit.isReady(activity));
        assertTrue(unit.isAdExpired());
    }

    @Test
    public void bannerLoadsIntoItsLayoutAndTheSplashShowsAndIsCleanedUp() {
        RelativeLayout layout = new RelativeLayout(activity);
        unit.attachToActivity(activity);
        idle(6);
        unit.addToLayout(layout, new RelativeLayout.LayoutParams(-2, -2));
        assertSame(layout, ((View) unit.getAdView()).getParent());
        assertTrue(unit.bannerReady);

        // not locked to landscape: the full-screen splash
        unit.prepareReward(activity);
        // the white overlay and the splash view
        assertEquals(2, BaseAdController.getOverlayLayout().getChildCount());
        unit.prepareReward(activity);
        idle(1);
        assertTrue(BaseAdController.isAdActive());
        assertFalse(unit.rewardLoading);
        // dismissed: the overlay is emptied
        idle(3);
        assertEquals(0, BaseAdController.getOverlayLayout().getChildCount());
    }

    @Test
    public void nativeSlotsFillTheirContainersFromTheLoaders() {
        unit.prepareSlots(activity);
        idle(1);
        assertTrue(unit.hasSlotAd(0, 1));
        assertTrue(unit.hasSlotAd(0, 2));

        RelativeLayout parent = new RelativeLayout(activity);
        activity.setContentView(parent);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        unit.addSlotView(parent, params, 7, 1);
        unit.showSlot(activity, 7, 1, "");
        assertEquals(1, parent.getChildCount());
        RelativeLayout slot = (RelativeLayout) parent.getChildAt(0);
        assertEquals(1, slot.getChildCount());

        unit.refreshSlots(activity, 7, 1);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void inQueuedModeASlotOneAdIsAskedForAndShownInItsOwnSlot() {
        unit.index = HuaweiAdManager.MODE_QUEUED;
        unit.prepareSlots(activity);
        idle(1);
        assertFalse(unit.hasSlotAd(0, 1));

        RelativeLayout parent = new RelativeLayout(activity);
        activity.setContentView(parent);
        unit.addSlotView(parent, new RelativeLayout.LayoutParams(-1, -1), 7, 1);
        unit.showSlot(activity, 7, 1, "");
        idle(1);
        RelativeLayout slot = (RelativeLayout) parent.getChildAt(0);
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void aFailedLoadRetriesUntilTheLimitAndTheExitTaskCanStartAgain() {
        HwAds.loadErrorCode = 3;
        unit.applyItem(activity);
        idle(30);
        assertEquals(unit.getCounterLimit(), unit.getCounter());
        assertFalse(unit.isAdBlocked());

        HwAds.loadErrorCode = 0;
        unit.setCounter(0);
        unit.loadSplash();
        idle(6);
        assertTrue(unit.isAdBlocked());
    }
}

package ads.base;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dranoTia.primSloReco.buDeleExi.AdManager2;
import dranoTia.primSloReco.buDeleExi.contextCoBatch;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.modExplicitExi;

@RunWith(RobolectricTestRunner.class)
@Config(application = AdControllerTest.App.class)
public class AdControllerTest {
    /** The units hand ad revenue to the app's Application. */
    public static class App extends DelayedInitApp {
        @Override
        public void onCreate() {
        }
    }

    private Activity activity;
    private AdController unit;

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
        unit = new AdController(activity, 1);
        unit.config.adType = "interstitial";
        unit.config.title = "second-interstitial";
        unit.config.description = "reward-video";
        unit.config.note = "reward-interstitial";
        unit.config.iconUrl = "banner";
        unit.config.imageUrl = "splash";
        unit.config.clickUrl = "reward-splash";
        unit.config.extra = "native-splash";
        unit.config.version = "popup-splash";
        unit.config.keywords = new String[]{"native-0", "native-1", "native-2", "native-3"};
    }

    @After
    public void tearDown() {
        AdError.loadError = null;
        BaseAdController.isAdActive = false;
        BaseAdController.isFullScreen = false;
        BaseAdController.setOverlayLayout(null);
        BaseAdController.setSplashLayout(null);
        BaseAdController.setRewardLayout(null);
        disTemplateImplementation.modules.clear();
        disTemplateImplementation.currentActivity = null;
        DelayedInitApp.currentActivity = null;
    }

    private static void idle(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void interstitialsRewardsAndBannerLoadAndShowThroughTheirListeners() {
        unit.applyItem(activity);
        unit.prepare(activity);
        unit.preload(activity);
        unit.attachToActivity(activity);
        idle(6);
        assertTrue(unit.isAdBlocked());
        assertTrue(unit.isReady(activity));
        assertTrue(unit.isAdExpired());
        assertTrue(unit.bannerReady);

        unit.showNow();
        assertTrue(BaseAdController.isFullScreen);
        assertFalse(unit.isAdBlocked());
        unit.show(activity);
        assertFalse(unit.isReady(activity));
        // the reward video first, then the rewarded interstitial loaded beside it
        unit.show();
        assertFalse(unit.isAdExpired());
        BaseAdController.isAdActive = false;
        unit.show();
        assertTrue(BaseAdController.isAdActive());

        idle(6);
        assertTrue(unit.isAdBlocked());
        assertTrue(unit.isReady(activity));
        assertTrue(unit.isAdExpired());
    }

    @Test
    public void theFourSplashesShowWhenLoadedAndAreDismissed() {
        unit.onSplashLoad(activity);
        unit.prepareReward(activity);
        unit.loadNative(activity);
        unit.showOverlay(activity);
        unit.onSplashLoad(activity);
        unit.prepareReward(activity);
        unit.loadNative(activity);
        unit.showOverlay(activity);
        idle(1);
        assertTrue(BaseAdController.isInterstitialShown());
        assertTrue(BaseAdController.isNativeShown());
        assertTrue(BaseAdController.isSplashShown());
        assertTrue(BaseAdController.isRewardShown());
        // the splash and the reward splash on the overlay, above its white ground
        assertEquals(3, BaseAdController.getOverlayLayout().getChildCount());

        idle(3);
        assertFalse(BaseAdController.isInterstitialShown());
        assertFalse(BaseAdController.isNativeShown());
        assertEquals(0, BaseAdController.getOverlayLayout().getChildCount());
    }

    @Test
    public void nativeSlotsRenderInTheirTemplateAndTheCloseIconRemovesTheSlot() {
        unit.prepareSlots(activity);
        idle(1);
        assertTrue(unit.hasSlotAd(0, 0));

        RelativeLayout parent = new RelativeLayout(activity);
        unit.addSlotView(parent, new RelativeLayout.LayoutParams(-1, -1), 5, 0);
        unit.showSlot(activity, 5, 0, "");
        AdSlotState<NativeAd> slot = unit.findSlotAd(5, 0);
        FrameLayout container = slot.getContainer();
        assertTrue(container.getChildAt(0) instanceof ATNativeAdView);
        // the impression came back through the native event listener
        assertTrue(slot.isShowingState());

        idle(1);
        View close = slot.getOverlay().contentView;
        close.performClick();
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void aFailedNativeLoadIsTriedAgain() {
        AdError.loadError = new AdError("3", "no fill");
        unit.prepareSlots(activity);
        idle(1);
        assertFalse(unit.hasSlotAd(0, 1));

        AdError.loadError = null;
        idle(6);
        assertTrue(unit.hasSlotAd(0, 1));
    }

    @Test
    public void theEnginesCallsBeforeTheAdsAreSetUpFindNoneAndDoNotCrash() {
        // the engine's weights reached the unit: it may load, and its splash and video are set up
        unit.setPaused(true);
        unit.onSplashLoad(activity);
        unit.preload(activity);
        disTemplateImplementation.modules.put(unit.getUniqueKey(), unit);
        // both interstitials and the banner are asked for before they were set up
        contextCoBatch.dotPreFunc();
        unit.loadReward(activity);
        unit.reloadAd();
        idle(7);
        assertFalse(unit.isAdBlocked());
    }

    @Test
    public void releaseFreesTheAnyThinkAds() {
        disTemplateImplementation.modules.put(unit.getUniqueKey(), unit);
        unit.attachToActivity(activity);
        unit.onSplashLoad(activity);
        unit.onSplashLoad(activity);
        // the splash and the banner are on their way when the ads are released
        AdManager2.release();
        idle(1);
        assertFalse(BaseAdController.isInterstitialShown());
        idle(5);
        assertNull(unit.getAdView());
    }
}

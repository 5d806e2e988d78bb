package dranoTia.primSloReco.buDeleExi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.base.AdController;
import ads.base.BaseAdController;
import ads.base.HuaweiAdManager;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.buDeleExi.overlay.OverlayController;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /** The Huawei unit with the ad ids that its config entry (under hidden keys) would give it. */
    static final class ConfiguredUnit extends HuaweiAdManager {
        ConfiguredUnit(Activity activity) {
            super(activity, 0);
            config.adType = "interstitial";
            config.title = "interstitial-2";
            config.description = "reward";
            config.iconUrl = "banner";
            config.keywords = new String[]{"native-0", "native-1", "native-2"};
        }
    }

    private Activity activity;
    private ConfiguredUnit unit;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        // the holder the app's own Application keeps; tests run on a plain one
        DelayedInitApp.currentActivity = activity;
        AdManager2.start(activity);
        // every hidden key reads as "", so parts read one another's values under it as other types:
        // the analytics' one-time set-up stops here once, and each test goes on from clean settings
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException onceOnly) {
        }
        PreferenceStore.getPreferences().edit().clear().commit();
        unit = new ConfiguredUnit(activity);
    }

    @After
    public void tearDown() {
        AdManager2.release();
        disTemplateImplementation.independent = false;
        disTemplateImplementation.keyCounts = null;
        disTemplateImplementation.itemCache = null;
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        contextCoBatch.layoutParams = null;
        contextCoBatch.contentAdded = false;
        contextCoBatch.started = false;
        AdTiming.ready = false;
        SyncManager.cooldownMillis = 1000;
        bacBinding.delegate = new OverlayController();
        BaseAdController.isFullScreen = false;
        BaseAdController.lastClickTime = 0;
        BaseAdController.lastOpenTime = 0;
        disTemplateImplementation.linkerLoaded = false;
        disTemplateImplementation.schemeInfo = null;
        BaseAdController.setInterstitialLayout(null);
        BaseAdController.setNativeLayout(null);
        DelayedInitApp.currentActivity = null;
    }

    private static void idle(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void useConfiguredUnit() {
        AdManager2.modules.clear();
        AdManager2.modules.put(unit.getUniqueKey(), unit);
    }

    @Test
    public void startRegistersOneUnitPerNetworkAndReleaseDropsThem() {
        assertSame(activity, AdManager2.currentActivity);
        assertEquals(2, AdManager2.modules.size());
        int huawei = 0;
        int anyThink = 0;
        for (java.util.Map.Entry<String, BaseAdController> entry : AdManager2.modules.entrySet()) {
            assertEquals(entry.getValue().getUniqueKey(), entry.getKey());
            huawei += entry.getValue() instanceof HuaweiAdManager ? 1 : 0;
            anyThink += entry.getValue() instanceof AdController ? 1 : 0;
        }
        assertEquals(1, huawei);
        assertEquals(1, anyThink);

        AdManager2.release();
        assertTrue(AdManager2.modules.isEmpty());
        assertNull(AdManager2.currentActivity);
    }

    @Test
    public void bannerShowsInItsLayoutAndHides() {
        useConfiguredUnit();
        contextCoBatch.proDatabaseText();
        idle(6);
        View banner = (View) unit.getAdView();
        ViewGroup layout = BaseAdController.getInterstitialLayout();
        assertSame(layout, banner.getParent());
        assertTrue(layout.isAttachedToWindow());
        assertEquals(View.VISIBLE, banner.getVisibility());

        contextCoBatch.exitLoa();
        idle(1);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialShowsAfterItsCooldownAndNotBefore() throws InterruptedException {
        useConfiguredUnit();
        unit.applyItem(activity);
        idle(6);
        assertTrue(unit.isAdBlocked());

        SyncManager.headRanSignal(1);
        SyncManager.buttSyConstant();
        assertTrue(unit.isAdBlocked());

        Thread.sleep(SyncManager.cooldownMillis + 50);
        SyncManager.buttSyConstant();
        assertFalse(unit.isAdBlocked());
    }

    @Test
    public void weightsEnableTheUnitsAndTheLowestIsPrimary() {
        BaseAdController[] units = AdManager2.modules.values().toArray(new BaseAdController[0]);
        String first = units[0].getUniqueKey();
        String second = units[1].getUniqueKey();
        AdManager2.entConModem(first, 2);
        AdManager2.entConModem(second, 1);
        AdManager2.componentRa(true, 3);
        assertEquals(AdMode.INDEPENDENT, AdManager2.getRunMode());
        assertTrue(units[0].isEnabled() && units[1].isEnabled());
        assertTrue(units[1].isSequenceEnabled());
        assertFalse(units[0].isSequenceEnabled());

        AdManager2.entConModem(second, 0);
        AdManager2.componentRa(true, 3);
        assertTrue(units[0].isSequenceEnabled());
        assertFalse(units[1].isSequenceEnabled());
        assertFalse(units[1].isEnabled());
    }

    @Test
    public void weightsFromTheEngineLetTheWeightedUnitLoadAgain() {
        useConfiguredUnit();
        AdManager2.entConModem(unit.getUniqueKey(), 1);
        AdManager2.componentRa(true, 3);
        idle(6);
        assertTrue(unit.isAdExpired());
    }

    @Test
    public void secondInterstitialIsSetUpWhileTheLauncherIsInFrontAndItsCooldownHoldsBackASecondShow() {
        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        useConfiguredUnit();
        AdManager2.setup(activity);
        idle(1);
        assertTrue(unit.isReady(activity));

        AdPresenter.show();
        assertFalse(unit.isReady(activity));
        idle(1);
        assertTrue(unit.isReady(activity));
        AdPresenter.show();
        assertTrue(unit.isReady(activity));
    }

    @Test
    public void onceTheFirstInterstitialHasLoadedTheSecondShowsWithoutItsCooldown() {
        useConfiguredUnit();
        AdManager2.setup(activity);
        idle(1);
        AdPresenter.show();
        unit.applyItem(activity);
        idle(6);
        assertTrue(unit.isAdBlocked() && unit.isReady(activity));

        AdPresenter.show();
        assertFalse(unit.isReady(activity));
    }

    @Test
    public void overlayShowsAtTheSlotTheEngineNamesOnceTheDeviceIsUnlocked() {
        useConfiguredUnit();
        bacBinding.proDatabaseText();
        idle(1);
        // the engine's cells are 1-based: place slot (1, 2) and show there
        bacBinding.implementResoMec(0, 0, false, 1, 2, 300, 100);
        assertTrue(bacBinding.flexIn(1, 2));
        ViewGroup slot = (ViewGroup) BaseAdController.getNativeLayout().getChildAt(0);

        KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setKeyguardLocked(true);
        bacBinding.facilityReturnDemarshal(1, 2);
        assertEquals(0, slot.getChildCount());

        shadowOf(keyguard).setKeyguardLocked(false);
        bacBinding.facilityReturnDemarshal(1, 2);
        assertEquals(1, slot.getChildCount());
    }
}

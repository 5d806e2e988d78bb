/*
 * Drives the Huawei HMS Ads SDK for one ad controller: two interstitials, a reward video, a
 * banner, four SplashView-based formats and up to three native-ad slots. Each init method reads
 * one config field, returns false when it is empty, and otherwise builds the SDK object that the
 * matching load and show methods use later. Native ads go into per-slot queues. Requests pass
 * through canLoadSlot, loaded ads arrive in onNativeAdReady, and showSlot takes them from the
 * queue into containers registered by addSlotView. Clicks on two splash formats mark lifecycle
 * calls as pending, and onAdShown runs them later.
 */
package ads.base;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class HuaweiAdManager extends BaseAdController {
    private final String logTagSplash =  StringCipher.decrypt("");
    private static final String TAG =  StringCipher.decrypt("");

    /**
     * Splash click listeners set the pending flags, and dispatchPendingLifecycle reads them.
     * Within this class the in-progress flags are only ever set to true, so each of startAds,
     * resumeAds, pauseAds and stopAds passes its guard once per instance.
     */
    boolean resumePending = false;
    boolean startPending = false;
    boolean startInProgress = false;
    boolean resumeInProgress = false;
    boolean pauseInProgress = false;
    boolean stopInProgress = false;

    boolean pausePending = false;
    boolean stopPending = false;
    /**
     * Set by pauseSplashViews and cleared by onAdShown, so the splash views are resumed only after
     * an actual pause.
     */
    private boolean paused = false;

    private BannerView bannerView;
    private RewardAd rewardAd;
    private InterstitialAd interstitialAd;
    private InterstitialAd secondInterstitialAd;
    /**
     * Each splash view belongs to one format: smallSplashView to popup (config.version),
     * fullSplashView to reward (config.clickUrl), splashViewB to native (config.extra) and
     * splashViewA to splash (config.imageUrl).
     */
    private SplashView smallSplashView;
    private SplashView fullSplashView;
    private SplashView splashViewB;
    private SplashView splashViewA;

    /**
     * Minimum time in milliseconds that waitMinSplashTime enforces, counted from
     * lastSplashLoadTime.
     */
    private final long splashMinTime = 2000;

    // Mode in which native ads are requested on demand instead of being preloaded.
    public static final int MODE_QUEUED = 5;

    /**
     * Slot 0 state: ads loaded and waiting, containers keyed by position, the loader, the
     * container shown last, and a flag that stops a second request while one is in flight.
     */
    private final LinkedBlockingQueue<NativeAd> adQueue0 = new LinkedBlockingQueue<>();
    private final List<NativeAdContainer> slotList0 = new ArrayList<>();
    private NativeAdLoader nativeLoader0;
    private NativeAdContainer currentSlot0;
    private boolean loadingSlot0;

    private NativeAdLoader nativeLoader1;
    private LinkedBlockingQueue<NativeAd> adQueue1 = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> slotList1 = new ArrayList<>();
    private NativeAdContainer currentSlot1;
    private boolean loadingSlot1;

    private NativeAdLoader nativeLoader2;
    private LinkedBlockingQueue<NativeAd> adQueue2 = new LinkedBlockingQueue<>();
    private List<NativeAdContainer> slotList2 = new ArrayList<>();
    private NativeAdContainer currentSlot2;

    /**
     * Positions waiting for an ad in MODE_QUEUED, for slots 0 and 1. onNativeAdReady matches them
     * FIFO to arriving ads, so the oldest request gets the first ad.
     */
    private LinkedBlockingQueue<Integer> pendingIndexes0 = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> pendingIndexes1 = new LinkedBlockingQueue<>();

    private boolean loadingSlot2;
    /**
     * Set once in initNativeLoaders when the matching keyword is non-empty. initSlotOne,
     * initSlotTwo and addSlotView only read them.
     */
    private boolean loader0Ready;
    private boolean loader1Ready;
    private boolean loader2Ready;
    /**
     * Written by createSplashView and read by waitMinSplashTime to measure how long ago a splash
     * view was created.
     */
    private long lastSplashLoadTime = 0;

    /**
     * The config starts empty and loadConfig fills it from the activity, so every init method
     * below depends on the constructor having run loadConfig.
     */
    public HuaweiAdManager(Activity activity, int index) {
        this.index = index;
        placementId =  StringCipher.decrypt("");
        config = new AdConfigRecord();
        loadConfig(activity);
    }

    /**
     * The SDK is initialised only when an activity is present. markInitialized runs before the
     * analytics event, so the event is sent only after the controller counts as initialised.
     */
    @Override
    protected void initSdk() {
        if (activity != null) {
            HwAds.init(activity);
            markInitialized();
            AnalyticsHelper.sendEvent( StringCipher.decrypt(""), null);
        } else {
            AppLogger.error(TAG,  StringCipher.decrypt(""));
        }
    }

    /**
     * config.adType is the ad unit id. Returning false with no SDK object built tells the caller
     * that the format is disabled.
     */
    @Override
    protected boolean initFullScreen(Activity activity) {
        if (TextUtils.isEmpty(config.adType)) {
            return false;
        }
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdId(config.adType);
        interstitialAd.setAdListener(interstitialListener);
        return true;
    }

    /**
     * Every splash format builds its view here. The creation time is recorded so waitMinSplashTime
     * can measure from the latest view.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        AppLogger.debug(TAG,  StringCipher.decrypt(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(displayListener);
        splashView.setAudioFocusType(1);
        lastSplashLoadTime = System.currentTimeMillis();
        return splashView;
    }

    /**
     * Only records that the format is enabled. The SplashView is built later, on each
     * showFullSplash call.
     */
    @Override
    protected boolean initNative(Activity activity) {
        if (TextUtils.isEmpty(config.extra)) {
            return false;
        }
        AppLogger.info(TAG,  StringCipher.decrypt(""));
        nativeInited = true;
        return true;
    }

    /**
     * When isAppRestricted is true, the format stays disabled unless a modExplicitExi property
     * equals a fixed value. Any previous splashViewA is destroyed first, so only one is attached
     * to the overlay layout.
     */
    @Override
    protected boolean initSplash(Activity activity) {
        if (TextUtils.isEmpty(config.imageUrl)) {
            return false;
        }
        if (isAppRestricted(activity)) {
            if (! StringCipher.decrypt("")
                    .equals(modExplicitExi.getProperty( StringCipher.decrypt(""), activity))) {
                return false;
            }
        }
        AppLogger.info(TAG, getUniqueKey() +  StringCipher.decrypt(""));
        if (splashViewA != null) {
            splashViewA.destroyView();
            splashViewA = null;
        }
        splashViewA = createSplashView(activity, splashDisplayListenerA);
        ensureOverlayLayout(activity).addView(splashViewA);
        splashInited = true;
        return true;
    }

    /**
     * Like initNative, this only sets a flag. showSmallSplash builds the view on demand.
     */
    @Override
    protected boolean initPopup(Activity activity) {
        if (TextUtils.isEmpty(config.version)) {
            return false;
        }
        AppLogger.info(TAG,  StringCipher.decrypt(""));
        popupInited = true;
        return true;
    }

    /**
     * Uses the same restriction gate as initSplash. The old fullSplashView is destroyed before its
     * field is replaced by the new view.
     */
    @Override
    protected boolean initReward(Activity activity) {
        if (TextUtils.isEmpty(config.clickUrl)) {
            return false;
        }
        if (isAppRestricted(activity)) {
            if (! StringCipher.decrypt("")
                    .equals(modExplicitExi.getProperty( StringCipher.decrypt(""), activity))) {
                return false;
            }
        }
        AppLogger.info(TAG, getUniqueKey() +  StringCipher.decrypt(""));
        if (fullSplashView != null) {
            fullSplashView.destroyView();
        }
        fullSplashView = createSplashView(activity, fullSplashDisplayListener);
        ensureOverlayLayout(activity).addView(fullSplashView);
        rewardInited = true;
        return true;
    }

    /**
     * config.description is the reward ad unit id. No listener is set here; loadReward passes one
     * with each load.
     */
    @Override
    protected boolean initVideo(Activity activity) {
        if (TextUtils.isEmpty(config.description)) {
            return false;
        }
        rewardAd = new RewardAd(activity, config.description);
        return true;
    }

    /**
     * The banner is fixed at 320x50 and reports load results to bannerListener.
     */
    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(config.iconUrl)) {
            return false;
        }
        bannerView = new BannerView(activity);
        bannerView.setAdId(config.iconUrl);
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        bannerView.setAdListener(bannerListener);
        return true;
    }

    /**
     * The result arrives in interstitialListener. A call before initFullScreen succeeds only logs.
     */
    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
        }
    }

    /**
     * A new HuaweiRewardLoadListener is created for every load request.
     */
    @Override
    protected void loadReward() {
        if (rewardAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            rewardAd.loadAd(adParam, new HuaweiRewardLoadListener(this));
        } else {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            AdParam adParam = new AdParam.Builder().build();
            bannerView.loadAd(adParam);
        } else {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
        }
    }

    /**
     * Loads only when soLinker.shouldLock() is true, which is the opposite of loadFullSplash, so
     * only one of the two formats can load for a given shouldLock result. A true result from the
     * splash gate skips the load.
     */
    @Override
    protected void loadSplashA() {
        if (splashViewA == null || !soLinker.shouldLock()) {
            return;
        }
        AppLogger.info(TAG, getUniqueKey() +  StringCipher.decrypt(""));
        if (getSplashGate().show()) {
            return;
        }
        AdParam adParam = new AdParam.Builder().build();
        // The int argument is 0 here and 1 in loadFullSplash. The ad id comes from
        // config.imageUrl.
        splashViewA.load(config.imageUrl, 0, adParam,
                splashLoadListenerA);
    }

    /**
     * Requires shouldLock() to be false and the reward gate to return false. It then loads the
     * view that initReward attached.
     */
    @Override
    protected void loadFullSplash() {
        if (fullSplashView == null || soLinker.shouldLock()) {
            return;
        }
        AppLogger.info(TAG, getUniqueKey() +  StringCipher.decrypt(""));
        if (getRewardGate().show()) {
            return;
        }
        AdParam adParam = new AdParam.Builder().build();
        fullSplashView.load(config.clickUrl, 1, adParam,
                fullSplashLoadListener);
    }

    /**
     * Returns the fullScreenReady flag, which showNow clears just before it shows the first
     * interstitial.
     */
    @Override
    public boolean isAdBlocked() {
        return fullScreenReady;
    }

    /**
     * Returns the videoReady flag, which show() clears before it shows the reward ad.
     */
    @Override
    public boolean isAdExpired() {
        return videoReady;
    }

    /**
     * Shows only when the interstitial reports isLoaded. The ready flag is cleared before show, so
     * isAdBlocked turns false at once.
     */
    @Override
    public void showNow() {
        if (interstitialAd == null || activity == null || !interstitialAd.isLoaded()) {
            AppLogger.info(TAG,
                     StringCipher.decrypt("") + interstitialAd +  StringCipher.decrypt("") + activity);
            return;
        }
        fullScreenReady = false;
        interstitialAd.show(activity);
    }

    /**
     * The reward ad is shown with rewardListener, which is separate from the load listener given
     * in loadReward.
     */
    @Override
    public void show() {
        if (rewardAd == null || activity == null || !rewardAd.isLoaded()) {
            AppLogger.info(TAG,
                     StringCipher.decrypt("") + activity +  StringCipher.decrypt("") + activity);
            return;
        }
        videoReady = false;
        rewardAd.show(activity, rewardListener);
    }

    /**
     * Builds a new native-format splash view on every call. The previous view is destroyed before
     * the gate check, so a true gate result leaves splashViewB null and nothing on screen.
     */
    @Override
    protected void showFullSplash() {
        if (!nativeInited) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            return;
        }
        AppLogger.info(TAG,  StringCipher.decrypt(""));
        if (splashViewB != null) {
            splashViewB.destroyView();
            splashViewB = null;
        }
        if (getNativeGate().show()) {
            return;
        }
        splashViewB = createSplashView(activity, splashDisplayListenerC);
        // This format goes into the layout from ensureSplashLayout, while initSplash uses the
        // overlay layout.
        ensureSplashLayout(activity).addView(splashViewB);
        AdParam adParam = new AdParam.Builder().build();
        splashViewB.load(config.extra, 0, adParam,
                splashLoadListenerC);
    }

    /**
     * Works like showFullSplash for the popup format: it is gated by popupInited and the popup
     * gate, and it is attached to the reward layout.
     */
    @Override
    protected void showSmallSplash() {
        if (!popupInited) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            return;
        }
        AppLogger.info(TAG,  StringCipher.decrypt(""));
        if (smallSplashView != null) {
            smallSplashView.destroyView();
            smallSplashView = null;
        }
        if (getPopupGate().show()) {
            return;
        }
        smallSplashView = createSplashView(activity, splashDisplayListenerB);
        ensureRewardLayout(activity).addView(smallSplashView);
        AdParam adParam = new AdParam.Builder().build();
        smallSplashView.load(config.version, 1, adParam,
                splashLoadListenerB);
    }

    /**
     * Returns null until initBanner has succeeded.
     */
    @Override
    public Object getAdView() {
        return bannerView;
    }

    /**
     * Every native loader starts video muted, asks for the custom dislike option and passes 1 as
     * the choices position. The local config shadows the config field.
     */
    private NativeAdLoader createNativeLoader(Activity activity, String keyword,
            NativeAd.NativeAdLoadedListener loadedListener, AdListener adListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, keyword);
        VideoConfiguration video = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration config = new NativeAdConfiguration.Builder().setVideoConfiguration(video)
            .setRequestCustomDislikeThisAd(true).setChoicesPosition(1).build();
        builder.setNativeAdLoadedListener(loadedListener).setAdListener(adListener).setNativeAdOptions(config);
        return builder.build();
    }

    /**
     * initSlotZero builds all three loaders. initSlotOne and initSlotTwo only read their ready
     * flags, so they return false unless this has run first.
     */
    @Override
    public boolean initSlotZero(Activity activity) {
        initNativeLoaders(activity);
        return loader0Ready;
    }

    @Override
    public boolean initSlotOne(Activity activity) {
        return loader1Ready;
    }

    @Override
    public boolean initSlotTwo(Activity activity) {
        return loader2Ready;
    }

    @Override
    public boolean initSlotThree(Activity activity) {
        return false;
    }

    /**
     * Keyword i is the ad unit id for native slot i. For example, keywords {"a", "", "c"} makes
     * loaders 0 and 2 ready and leaves slot 1 disabled. An empty array returns before any loader
     * is built.
     */
    private void initNativeLoaders(Activity activity) {
        if (activity == null) {
            AppLogger.error(TAG,  StringCipher.decrypt(""));
            return;
        }
        AppLogger.info(TAG,  StringCipher.decrypt("") + config.keywords.toString());
        if (config.keywords.length <= 0) {
            return;
        }
        if (!TextUtils.isEmpty(config.keywords[0])) {
            nativeLoader0 = createNativeLoader(activity, config.keywords[0], new NativeAdLoadedAdapter(this),
                    nativeListener0);
            loader0Ready = true;
        }
        if (config.keywords.length > 1 && !TextUtils.isEmpty(config.keywords[1])) {
            nativeLoader1 = createNativeLoader(activity, config.keywords[1], new HuaweiNativeLoadListenerOne(this),
                    nativeListener1);
            loader1Ready = true;
        }
        if (config.keywords.length > 2 && !TextUtils.isEmpty(config.keywords[2])) {
            nativeLoader2 = createNativeLoader(activity, config.keywords[2], new HuaweiNativeLoadListenerTwo(this),
                    nativeListener2);
            loader2Ready = true;
        }
    }

    /**
     * Called by the loaded-listener adapters. It queues the ad and sends an event. In MODE_QUEUED,
     * for slots 0 and 1, it takes the oldest waiting position and shows the ad there at once.
     * Exceptions are logged and not rethrown into the SDK callback.
     */
    void onNativeAdReady(NativeAd nativeAd, int slot) {
        try {
            AppLogger.info(TAG,  StringCipher.decrypt("") + slot);
            Queue<NativeAd> queue = getAdQueue(slot);
            if (nativeAd == null || queue == null) {
                AppLogger.info(TAG,
                         StringCipher.decrypt("") + nativeAd +  StringCipher.decrypt("") + queue);
                return;
            }
            queue.offer(nativeAd);
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), slotEventJson(0, slot));
            if (index == MODE_QUEUED && slot < 2) {
                Integer position = (slot == 0 ? pendingIndexes0 : pendingIndexes1).poll();
                NativeAdContainer container = findSlot(getSlotList(slot), position.intValue());
                if (container != null) {
                    showSlot(activity, container.getPosition(), slot, container.getPlacementId());
                } else {
                    AppLogger.warn(TAG,  StringCipher.decrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,  StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * These three lookups map slot 0, 1 or 2 to its state and return null for any other slot, and
     * callers treat null as an unknown slot.
     */
    private NativeAdLoader getLoader(int slot) {
        switch (slot) {
            case 0:
                return nativeLoader0;
            case 1:
                return nativeLoader1;
            case 2:
                return nativeLoader2;
            default:
                return null;
        }
    }

    private Queue<NativeAd> getAdQueue(int slot) {
        switch (slot) {
            case 0:
                return adQueue0;
            case 1:
                return adQueue1;
            case 2:
                return adQueue2;
            default:
                return null;
        }
    }

    private List<NativeAdContainer> getSlotList(int slot) {
        switch (slot) {
            case 0:
                return slotList0;
            case 1:
                return slotList1;
            case 2:
                return slotList2;
            default:
                return null;
        }
    }

    /**
     * Outside MODE_QUEUED, each slot is preloaded with up to maxQueueSize ads. In MODE_QUEUED, ads
     * are fetched only when showSlot finds an empty queue.
     */
    @Override
    public void loadSlots(Activity activity) {
        if (index != MODE_QUEUED) {
            requestSlotAds(maxQueueSize, 0);
            requestSlotAds(maxQueueSize, 1);
            requestSlotAds(maxQueueSize, 2);
        }
    }

    /**
     * The count check comes first, so a zero or negative count never reaches canLoadSlot and never
     * sets a slot's loading flag. Once canLoadSlot returns true, that flag stays set until the
     * slot's AdListener reports a load or a failure.
     */
    private void requestSlotAds(int count, int slot) {
        NativeAdLoader loader = getLoader(slot);
        if (count <= 0 || !canLoadSlot(slot)) {
            return;
        }
        if (loader != null) {
            AdParam adParam = new AdParam.Builder().build();
            loader.loadAds(adParam, count);
        } else {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
        }
    }

    /**
     * Outputs go to the container for this position. In MODE_QUEUED, slots 0 and 1 with an empty
     * queue store the key, queue the position and request one ad, and onNativeAdReady later calls
     * this method again.
     */
    @Override
    public void showSlot(Activity activity, int position, int slot, String key) {
        AppLogger.info(TAG,
                 StringCipher.decrypt("") + position +  StringCipher.decrypt("") + slot +  StringCipher.decrypt("") + key);
        if (index == MODE_QUEUED && slot < 2 && getAdQueue(slot).size() == 0) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            findSlot(getSlotList(slot), position).setPlacementId(key);
            (slot == 0 ? pendingIndexes0 : pendingIndexes1).offer(Integer.valueOf(position));
            requestSlotAds(1, slot);
            return;
        }
        try {
            // The current-slot field is updated before the null check, so an unknown position
            // clears it to null.
            NativeAdContainer container = findSlot(getSlotList(slot), position);
            switch (slot) {
                case 0:
                    currentSlot0 = container;
                    break;
                case 1:
                    currentSlot1 = container;
                    break;
                case 2:
                    currentSlot2 = container;
                    break;
                default:
                    AppLogger.info(TAG,
                             StringCipher.decrypt("") + slot +  StringCipher.decrypt(""));
            }
            if (container == null) {
                AppLogger.info(TAG,  StringCipher.decrypt("") + position);
                return;
            }
            NativeAd nativeAd = pollAdForSlot(slot);
            if (nativeAd != null) {
                container.setNativeAd(nativeAd);
                PopupWindow popupWindow = null;
                // A slot 2 container is taken out of its parent and shown inside a PopupWindow.
                // That window is passed on so the click listener can dismiss it.
                if (slot == 2) {
                    ViewGroup container2 = (ViewGroup) container.getContainer().getParent();
                    container2.removeView(container.getContainer());
                    popupWindow = showPopupView(container.getContainer(), container2);
                }
                bindDismissListener(container, popupWindow);
                container.render(key);
                container.setLoaded(true);
            } else {
                AppLogger.info(TAG,  StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,  StringCipher.decrypt("") + e.getMessage());
            // Failures while binding are reported through onSlotShowFailed with an empty code.
            onSlotShowFailed(position, slot, "",
                     StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * Plain FIFO unless recycling is enabled outside MODE_QUEUED. With recycling, a queue of 3
     * gives up its head, but a queue of 1 is only peeked, so the last ad can be shown again.
     */
    private NativeAd pollAdForSlot(int slot) {
        Queue<NativeAd> queue = getAdQueue(slot);
        if (queue == null) {
            AppLogger.info(TAG,  StringCipher.decrypt("") + slot);
            return null;
        }
        AppLogger.info(TAG,  StringCipher.decrypt("") + queue.size());
        if (!ConfigStore.isRecycleEnabled() || index == MODE_QUEUED) {
            return queue.poll();
        }
        // Keep the last cached ad in the queue so it can be shown again.
        NativeAd nativeAd = queue.size() > 1 ? queue.poll() : queue.peek();
        if (slot != 1) {
            return nativeAd;
        }
        // For slot 1 a recycled ad is refused when any slot-1 container already holds the same
        // instance, so one ad is not bound twice in that slot.
        for (NativeAdContainer container : slotList1) {
            if (container.getNativeAd() == nativeAd) {
                return null;
            }
        }
        return nativeAd;
    }

    /**
     * Does the same as the MODE_QUEUED branch of showSlot for slots 0 and 1: it stores the key,
     * queues the position and requests one ad. Other slots are only logged.
     */
    private void enqueueAdForType(Activity activity, int position, int slot, String key) {
        AppLogger.info(TAG,
                 StringCipher.decrypt("") + position +  StringCipher.decrypt("") + slot);
        if (slot == 0) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            findSlot(slotList0, position).setPlacementId(key);
            pendingIndexes0.offer(Integer.valueOf(position));
            requestSlotAds(1, 0);
            return;
        }
        if (slot == 1) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            findSlot(slotList1, position).setPlacementId(key);
            pendingIndexes1.offer(Integer.valueOf(position));
            requestSlotAds(1, 1);
            return;
        }
        AppLogger.error(TAG,  StringCipher.decrypt("") + slot);
    }

    /**
     * Position -1 clears every container of slots 0 and 1, but not slot 2. Removing a slot 2
     * position also removes slot 1 positions -1002 to -1005. Outside MODE_QUEUED each slot then
     * asks for one ad to refill.
     */
    @Override
    public void refreshSlots(Activity activity, int position, int slot) {
        if (position == -1) {
            removeSlotAds(position, 0, false);
            removeSlotAds(position, 1, false);
        } else {
            removeSlotAds(position, slot, false);
            if (slot == 2) {
                removeSlotAds(-1002, 1, false);
                removeSlotAds(-1003, 1, false);
                removeSlotAds(-1004, 1, false);
                removeSlotAds(-1005, 1, false);
            }
        }
        if (index != MODE_QUEUED) {
            requestSlotAds(1, 0);
            requestSlotAds(1, 1);
            requestSlotAds(1, 2);
        }
    }

    /**
     * Position -1 clears the whole list. Each container that held an ad is reported through
     * onSlotRemoved. With notify set on slot 1, onSlotClicked is also called for it. A failure on
     * one container is caught, so the rest are still cleared before list.clear().
     */
    private void removeSlotAds(int position, int slot, boolean notify) {
        try {
            List<NativeAdContainer> list = getSlotList(slot);
            if (list == null) {
                return;
            }
            if (position == -1) {
                for (int i = 0; i < list.size(); i++) {
                    NativeAdContainer container = list.get(i);
                    try {
                        if (container.getContainer() != null) {
                            container.getContainer().removeAllViews();
                        }
                        container.setAdTemplate((NativeAdBuilder) null);
                        if (container.getNativeAd() != null) {
                            onSlotRemoved(position, slot);
                            if (notify && slot == 1) {
                                onSlotClicked(position, slot);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.info(TAG,  StringCipher.decrypt("") + i);
                    }
                }
                list.clear();
            } else {
                // For a single position, the container is removed from the list even when emptying
                // its views failed.
                NativeAdContainer container = findSlot(list, position);
                if (container == null) {
                    return;
                }
                try {
                    if (container.getContainer() != null) {
                        container.getContainer().removeAllViews();
                    }
                    container.setAdTemplate((NativeAdBuilder) null);
                    if (container.getNativeAd() != null) {
                        onSlotRemoved(position, slot);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(TAG,  StringCipher.decrypt("") + position);
                }
                list.remove(container);
            }
        } catch (Exception e) {
            AppLogger.error(TAG,
                     StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * One container is kept per position. A new one gets a NativeAdBuilder whose template type is
     * the layout height. The RelativeLayout is created once and emptied on reuse. It is added to
     * parent only when it has no parent yet, so repeated calls do not attach it twice.
     */
    private void attachSlotView(List<NativeAdContainer> list, int position, int style,
            RelativeLayout parent, RelativeLayout.LayoutParams layoutParams) {
        if (activity == null) {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
            return;
        }
        NativeAdContainer container = findSlot(list, position);
        if (container == null) {
            container = new NativeAdContainer();
            NativeAdBuilder builder = new NativeAdBuilder(activity, style);
            builder.setTemplateType(layoutParams.height);
            builder.setLayoutParams(layoutParams);
            container.setAdTemplate(builder);
            container.setStyle(style);
            container.setPosition(position);
            list.add(container);
        }
        if (container.getContainer() == null) {
            container.setContainer(new RelativeLayout(activity));
        } else {
            container.getContainer().removeAllViews();
        }
        if (container.getContainer().getParent() == null && parent != null) {
            parent.addView(container.getContainer(), layoutParams);
        }
    }

    /**
     * A slot whose loader is not ready is skipped, so without a keyword no container is registered
     * and showSlot later finds nothing at that position.
     */
    @Override
    public void addSlotView(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
            int position, int slot) {
        AppLogger.info(TAG,
                 StringCipher.decrypt("") + position +  StringCipher.decrypt("") + slot);
        try {
            if (slot == 0) {
                if (!loader0Ready) {
                    AppLogger.warn(TAG,
                             StringCipher.decrypt(""));
                    return;
                }
                AppLogger.info(TAG,
                         StringCipher.decrypt(""));
                attachSlotView(slotList0, position, 0, parent, layoutParams);
            } else if (slot == 1) {
                if (!loader1Ready) {
                    AppLogger.warn(TAG,  StringCipher.decrypt(""));
                    return;
                }
                AppLogger.info(TAG,
                         StringCipher.decrypt(""));
                attachSlotView(slotList1, position, 1, parent, layoutParams);
            } else {
                if (slot != 2) {
                    AppLogger.error(TAG,
                             StringCipher.decrypt("") + slot);
                    return;
                }
                if (!loader2Ready) {
                    return;
                }
                attachSlotView(slotList2, position, 2, parent, layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG,
                     StringCipher.decrypt("") + position
                             +  StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * popupWindow is null for slots 0 and 1 and is set only for slot 2 in showSlot.
     */
    private void bindDismissListener(NativeAdContainer container, PopupWindow popupWindow) {
        container.getAdTemplate().setClickListener(new PopupDismissClickListener(this, container, popupWindow));
    }

    /**
     * Linear search that returns the first container with this position. A null list or no match
     * returns null.
     */
    private NativeAdContainer findSlot(List<NativeAdContainer> list, int position) {
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            NativeAdContainer container = list.get(i);
            if (container.getPosition() == position) {
                return container;
            }
        }
        return null;
    }

    /**
     * In MODE_QUEUED slot 0 always reports true because its ads are fetched on demand. Slot 1 in
     * that mode and every other case check whether the queue is non-empty.
     */
    @Override
    public boolean hasSlotAd(int position, int slot) {
        if (index == MODE_QUEUED && slot == 0) {
            return true;
        }
        if (slot == 0) {
            return !adQueue0.isEmpty();
        } else if (slot == 1) {
            return !adQueue1.isEmpty();
        } else if (slot == 2) {
            AppLogger.info(TAG,
                     StringCipher.decrypt("") + adQueue2.isEmpty() +  StringCipher.decrypt(""));
            return !adQueue2.isEmpty();
        } else {
            return false;
        }
    }

    /**
     * The second interstitial uses config.title as its ad unit id and reports to
     * secondInterstitialListener.
     */
    @Override
    protected boolean initInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.title)) {
            return false;
        }
        secondInterstitialAd = new InterstitialAd(activity);
        secondInterstitialAd.setAdId(config.title);
        secondInterstitialAd.setAdListener(secondInterstitialListener);
        return true;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null) {
            secondInterstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.info(TAG,  StringCipher.decrypt(""));
        }
    }

    /**
     * Both the check and the show use the stored activity field, not the argument.
     * interstitialReady is cleared before showing.
     */
    @Override
    public void show(Activity activity) {
        if (secondInterstitialAd == null || this.activity == null || !secondInterstitialAd.isLoaded()) {
            AppLogger.info(TAG,
                     StringCipher.decrypt("") + secondInterstitialAd +  StringCipher.decrypt("") + this.activity);
            return;
        }
        interstitialReady = false;
        secondInterstitialAd.show(this.activity);
    }

    /**
     * Returns interstitialReady, which show(Activity) clears. The argument is not used.
     */
    @Override
    public boolean isReady(Activity activity) {
        return interstitialReady;
    }

    @Override
    public void pauseSplashViews() {
        paused = true;
        if (splashViewB != null) {
            splashViewB.pauseView();
        }
        if (smallSplashView != null) {
            smallSplashView.pauseView();
        }
        if (splashViewA != null) {
            splashViewA.pauseView();
        }
        if (fullSplashView != null) {
            fullSplashView.pauseView();
        }
    }

    /**
     * Pending lifecycle calls run before the views are resumed. The views are resumed only when
     * pauseSplashViews ran earlier.
     */
    @Override
    public void onAdShown() {
        super.onAdShown();
        dispatchPendingLifecycle();
        if (!paused) {
            return;
        }
        paused = false;
        if (splashViewB != null) {
            splashViewB.resumeView();
        }
        if (smallSplashView != null) {
            smallSplashView.resumeView();
        }
        if (splashViewA != null) {
            splashViewA.resumeView();
        }
        if (fullSplashView != null) {
            fullSplashView.resumeView();
        }
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdResumed() {
    }

    @Override
    public void onAdPaused() {
    }

    @Override
    protected void onCleanup() {
    }

    @Override
    protected void onSplashReset() {
    }

    /**
     * The pending flag is cleared only after the guard passes, so a call blocked as in progress
     * leaves startPending set. The same holds for the three methods below.
     */
    @Override
    protected void startAds() {
        if (startInProgress) {
            AppLogger.warn(TAG,  StringCipher.decrypt(""));
            return;
        }
        startInProgress = true;
        startPending = false;
        super.startAds();
    }

    @Override
    protected void resumeAds() {
        if (resumeInProgress) {
            AppLogger.warn(TAG,  StringCipher.decrypt(""));
            return;
        }
        resumeInProgress = true;
        resumePending = false;
        super.resumeAds();
    }

    @Override
    protected void pauseAds() {
        if (pauseInProgress) {
            AppLogger.warn(TAG,  StringCipher.decrypt(""));
            return;
        }
        pauseInProgress = true;
        pausePending = false;
        super.pauseAds();
    }

    @Override
    protected void stopAds() {
        if (stopInProgress) {
            AppLogger.warn(TAG,  StringCipher.decrypt(""));
            return;
        }
        stopInProgress = true;
        stopPending = false;
        super.stopAds();
    }

    /**
     * Runs in the order start, resume, pause, stop. Each call clears its own pending flag when its
     * guard passes.
     */
    private void dispatchPendingLifecycle() {
        if (startPending) {
            startAds();
        }
        if (resumePending) {
            resumeAds();
        }
        if (pausePending) {
            pauseAds();
        }
        if (stopPending) {
            stopAds();
        }
    }

    /**
     * Destroys all four splash views but keeps the references, so later null checks in this class
     * still see them.
     */
    @Override
    public void destroyAds() {
        AppLogger.info(TAG,  "");
        if (splashViewB != null) {
            splashViewB.destroyView();
        }
        if (smallSplashView != null) {
            smallSplashView.destroyView();
        }
        if (splashViewA != null) {
            splashViewA.destroyView();
        }
        if (fullSplashView != null) {
            fullSplashView.destroyView();
        }
    }

    /**
     * Each of these destroys only its format's splash view and leaves the field set.
     */
    @Override
    protected void destroySplash() {
        if (splashViewA != null) {
            splashViewA.destroyView();
        }
    }

    @Override
    protected void destroyReward() {
        if (fullSplashView != null) {
            fullSplashView.destroyView();
        }
    }

    @Override
    protected void destroyNative() {
        if (splashViewB != null) {
            splashViewB.destroyView();
        }
    }

    @Override
    protected void destroyPopup() {
        if (smallSplashView != null) {
            smallSplashView.destroyView();
        }
    }

    @Override
    protected void destroyBanner() {
    }

    @Override
    public void destroyAd(Object ad) {
    }

    /**
     * slotId is not used. placement is treated as the native slot number, and one ad is requested
     * for it.
     */
    @Override
    public void loadSlot(int slotId, int placement) {
        requestSlotAds(1, placement);
    }

    /**
     * The slot ad's slot id becomes the position, its placement becomes the slot and its tag
     * becomes the key.
     */
    @Override
    public void showSlotAd(AdSlotState slotAd) {
        showSlot(activity, slotAd.getSlotId(), slotAd.getPlacement(), slotAd.getTag());
    }

    @Override
    protected void reloadNative() {
        loadNative();
    }

    @Override
    protected void reloadPopup() {
        showPopup();
    }

    @Override
    protected void closeSplash() {
    }

    @Override
    protected void closeReward() {
    }

    @Override
    protected void closeNative() {
    }

    @Override
    protected void closePopup() {
    }

    @Override
    public void resumeBanner() {
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void showBanner() {
    }

    @Override
    public void stopRotation() {
    }

    @Override
    protected void handleInterstitialClick() {
    }

    @Override
    protected void handleInterstitialSkip() {
    }

    /**
     * Blocks the calling thread for the rest of splashMinTime. For example, a view created 500 ms
     * ago gives a 1500 ms sleep, and one created 2500 ms ago gives none.
     */
    private void waitMinSplashTime() {
        long elapsed = System.currentTimeMillis() - lastSplashLoadTime;
        if (elapsed < splashMinTime) {
            long delay = splashMinTime - elapsed;
            AppLogger.info(TAG,  StringCipher.decrypt("") + delay);
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Builds the event key from the container's position and the given position. A null container
     * gives an empty string.
     */
    private String getSlotKey(NativeAdContainer container, int position) {
        AppLogger.info(TAG,  StringCipher.decrypt("") + position);
        if (container != null) {
            return slotEventJson(container.getPosition(), position);
        }
        AppLogger.error(TAG,  StringCipher.decrypt(""));
        return "";
    }

    /**
     * Checks run in this order: the disTemplateImplementation expiry check, canRequest, slots
     * prepared with a loader, queue below maxQueueSize, then the per-slot in-flight flag. On the
     * first check it also schedules a one-ad retry after waitDelayMs. A true result sets that
     * slot's loading flag.
     */
    @Override
    public boolean canLoadSlot(final int slot) {
        if (!disTemplateImplementation.isNotExpired()) {
            disTemplateImplementation.postOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSlotAds(1, slot);
                }
            }, waitDelayMs);
            return false;
        } else if (!canRequest()) {
            AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slot);
            return false;
        } else if (!slotsPrepared || getLoader(slot) == null) {
            AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slotsPrepared +  StringCipher.decrypt("") + slot);
            return false;
        } else if (getAdQueue(slot) != null && getAdQueue(slot).size() == maxQueueSize) {
            AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slot);
            return false;
        } else if (slot == 0) {
            if (loadingSlot0) {
                AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slot);
                return false;
            }
            loadingSlot0 = true;
            return true;
        } else if (slot == 1) {
            if (loadingSlot1) {
                AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slot);
                return false;
            }
            loadingSlot1 = true;
            return true;
        } else if (slot != 2) {
            return true;
        } else {
            if (loadingSlot2) {
                AppLogger.error(TAG, placementId +  StringCipher.decrypt("") + slot);
                return false;
            }
            loadingSlot2 = true;
            return true;
        }
    }

    private AdListener bannerListener = new AdEventListener(this);

    /**
     * Reads three Settings.Global values. The result is false when the package is in the first
     * list, or when the integer setting is 0 or absent (default 0). Otherwise it is true only when
     * the package is in the third list. Any Throwable gives false.
     */
    public static boolean isAppRestricted(Context context) {
        if (context != null) {
            String packageName = context.getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                try {
                    String restrictedApps = Settings.Global.getString(context.getContentResolver(),  StringCipher.decrypt(""));
                    if (!TextUtils.isEmpty(restrictedApps) && Arrays.asList(restrictedApps.split( StringCipher.decrypt(""))).contains(packageName)) {
                        return false;
                    }
                    int enabled = Settings.Global.getInt(context.getContentResolver(),  StringCipher.decrypt(""), 0);
                    if (enabled == 0) {
                        return false;
                    }
                    String allowedApps = Settings.Global.getString(context.getContentResolver(),  StringCipher.decrypt(""));
                    if (!TextUtils.isEmpty(allowedApps)) {
                        return Arrays.asList(allowedApps.split( StringCipher.decrypt(""))).contains(packageName);
                    }
                    return false;
                } catch (Throwable th) {
                    th.printStackTrace();
                    AppLogger.error(TAG,  StringCipher.decrypt("") + th.getMessage());
                }
            }
        }
        return false;
    }

    /**
     * The two interstitials report to different listener classes, each given this controller.
     */
    private AdListener interstitialListener = new HuaweiAdListener(this);

    private AdListener secondInterstitialListener = new BannerAdListener(this);

    private RewardAdStatusListener rewardListener = new RewardStatusCallback(this);

    /**
     * Each splash view has its own load listener: A for the splash format, B for popup, C for
     * native and fullSplash for reward.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerA = new SplashLoadListener(this);

    private SplashView.SplashAdLoadListener splashLoadListenerB = new SplashLoadFallbackListener(this);

    private SplashView.SplashAdLoadListener splashLoadListenerC = new SplashAdListener(this);

    private SplashView.SplashAdLoadListener fullSplashLoadListener = new HuaweiSplashListener(this);

    private SplashAdDisplayListener fullSplashDisplayListener = new HuaweiSplashDisplayListener(this);

    private SplashAdDisplayListener splashDisplayListenerA = new SplashDisplayCallback(this);

    /**
     * Listener for the popup splash view. A click also marks startAds as pending, and onAdShown
     * later runs it.
     */
    private SplashAdDisplayListener splashDisplayListenerB = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            onPopupExposed();
        }

        @Override
        public void onAdClick() {
            onPopupClick();
            startPending = true;
        }
    };

    /**
     * Listener for the native splash view. A click marks stopAds as pending, and it runs on the
     * next onAdShown.
     */
    private SplashAdDisplayListener splashDisplayListenerC = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            onNativeExposed();
        }

        @Override
        public void onAdClick() {
            onNativeClick();
            stopPending = true;
        }
    };

    /**
     * onAdLoaded frees slot 0 and tops its queue up to maxQueueSize. For example, with a size of 3
     * and 1 ad queued, 2 more are requested. A failure is reported and retried with one ad, except
     * in MODE_QUEUED.
     */
    private AdListener nativeListener0 = new AdListener() {

        @Override
        public void onAdLoaded() {
            loadingSlot0 = false;
            int size = maxQueueSize - adQueue0.size();
            if (size > 0 && index != MODE_QUEUED) {
                requestSlotAds(size, 0);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot0 = false;
            AppLogger.info( StringCipher.decrypt(""),  StringCipher.decrypt("") + errorCode);
            onSlotShowFailed(0, 0, "" + errorCode, "");
            if (index != MODE_QUEUED) {
                requestSlotAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            onSlotExposed(0, 0);
        }

        @Override
        public void onAdClicked() {
            onSlotClicked(0, 0);
        }
    };

    /**
     * Same refill and retry rules as slot 0. A click here sends an event and clears every slot-1
     * container with notify set, so onSlotClicked is called for each container that held an ad.
     */
    private AdListener nativeListener1 = new AdListener() {

        @Override
        public void onAdLoaded() {
            AppLogger.info( StringCipher.decrypt(""),  StringCipher.decrypt(""));
            loadingSlot1 = false;
            int size = maxQueueSize - adQueue1.size();
            if (size > 0 && index != MODE_QUEUED) {
                requestSlotAds(size, 1);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot1 = false;
            AppLogger.info( StringCipher.decrypt(""),  StringCipher.decrypt("") + errorCode);
            onSlotShowFailed(0, 1, "" + errorCode, "");
            if (index != MODE_QUEUED) {
                requestSlotAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            onSlotExposed(0, 1);
        }

        @Override
        public void onAdClicked() {
            AnalyticsHelper.sendEvent( StringCipher.decrypt(""),  StringCipher.decrypt("") + slotEventJson(0, 1));
            removeSlotAds(-1, 1, true);
        }
    };

    /**
     * Same refill and retry rules for slot 2. Impressions and clicks are reported with position 0.
     */
    private AdListener nativeListener2 = new AdListener() {

        @Override
        public void onAdLoaded() {
            AppLogger.info( StringCipher.decrypt(""), 
                     StringCipher.decrypt(""));
            loadingSlot2 = false;
            int size = maxQueueSize - getAdQueue(2).size();
            if (size > 0 && index != MODE_QUEUED) {
                requestSlotAds(size, 2);
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            loadingSlot2 = false;
            AppLogger.info( StringCipher.decrypt(""), 
                     StringCipher.decrypt("") + errorCode);
            onSlotShowFailed(0, 2, "" + errorCode, "");
            if (index != MODE_QUEUED) {
                requestSlotAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            onSlotExposed(0, 2);
        }

        @Override
        public void onAdClicked() {
            onSlotClicked(0, 2);
        }
    };
}

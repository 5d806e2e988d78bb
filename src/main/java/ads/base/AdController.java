package ads.base;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.primSloReco.util.log.AppLogger;

/**
 * AnyThink (TopOn) 广告单元：插屏、激励、横幅、开屏与原生槽位。
 */
public class AdController extends BaseAdController<NativeAd> {
    final String logTag = StringCipher.decrypt("");
    boolean bannerShowing;

    private ATBannerView bannerView;
    private ATInterstitial fullScreenAd;
    private ATInterstitial interstitialAd;
    private ATRewardVideoAd rewardVideoAd;
    private ATInterstitial rewardInterstitialAd;
    private ATSplashAd splashAd;
    private ATSplashAd rewardSplashAd;
    private ATSplashAd nativeSplashAd;
    private ATSplashAd popupSplashAd;
    private final ATNative[] natives = new ATNative[4];

    private final AnyThinkBannerListener bannerListener = new AnyThinkBannerListener(this);
    private final InterstitialListener fullScreenListener = new InterstitialListener(this);
    private final InterstitialAdListener interstitialListener = new InterstitialAdListener(this);
    private final RewardVideoCallback rewardVideoListener = new RewardVideoCallback(this);
    private final InterstitialAdCallback rewardInterstitialListener = new InterstitialAdCallback(this);
    private final AnythinkSplashListener splashListener = new AnythinkSplashListener(this);
    private final SplashAdCallback rewardSplashListener = new SplashAdCallback(this);
    private final SplashAdListener2 nativeSplashListener = new SplashAdListener2(this);
    private final SplashAdLoggingListener popupSplashListener = new SplashAdLoggingListener(this);

    public AdController(Activity activity, int index) {
        this.index = index;
        placementId = StringCipher.decrypt("");
        config = new AdConfigRecord();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        ATSDK.init(activity, config.sourceName, config.appKey);
        markInitialized();
    }

    @Override
    protected boolean initFullScreen(Activity activity) {
        if (TextUtils.isEmpty(config.adType)) {
            return false;
        }
        fullScreenAd = new ATInterstitial(activity, config.adType);
        fullScreenAd.setAdListener(fullScreenListener);
        return true;
    }

    @Override
    protected void loadInterstitial() {
        if (fullScreenAd != null) {
            fullScreenAd.load();
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void showNow() {
        if (fullScreenAd != null && fullScreenAd.isAdReady()) {
            fullScreenAd.show(activity);
        }
    }

    @Override
    public boolean isAdBlocked() {
        return fullScreenReady;
    }

    @Override
    protected boolean initInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.title)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, config.title);
        interstitialAd.setAdListener(interstitialListener);
        return true;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.load();
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public boolean isReady(Activity activity) {
        return interstitialReady;
    }

    // 激励位可配激励视频，也可配带奖励的插屏
    @Override
    protected boolean initVideo(Activity activity) {
        if (!TextUtils.isEmpty(config.description)) {
            rewardVideoAd = new ATRewardVideoAd(activity, config.description);
            rewardVideoAd.setAdListener(rewardVideoListener);
        }
        if (!TextUtils.isEmpty(config.note)) {
            rewardInterstitialAd = new ATInterstitial(activity, config.note);
            rewardInterstitialAd.setAdListener(rewardInterstitialListener);
        }
        return rewardVideoAd != null || rewardInterstitialAd != null;
    }

    @Override
    protected void loadReward() {
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }
        if (rewardInterstitialAd != null) {
            rewardInterstitialAd.load();
        }
    }

    @Override
    public void show() {
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.show(activity);
        } else if (rewardInterstitialAd != null && rewardInterstitialAd.isAdReady()) {
            rewardInterstitialAd.show(activity);
        }
    }

    @Override
    public boolean isAdExpired() {
        return videoReady;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(config.iconUrl)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.iconUrl);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        }
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    protected boolean initSplash(Activity activity) {
        if (TextUtils.isEmpty(config.imageUrl)) {
            return false;
        }
        splashAd = new ATSplashAd(activity, config.imageUrl, splashListener);
        splashInited = true;
        return true;
    }

    @Override
    protected void loadSplashA() {
        if (splashAd != null) {
            splashAd.loadAd();
        }
    }

    @Override
    void onSplashShown(String adKey) {
        super.onSplashShown(adKey);
        splashAd.show(activity, ensureOverlayLayout(activity));
        disTemplateImplementation.runOnUiThread(new LogSizeTask(this));
    }

    @Override
    protected boolean initReward(Activity activity) {
        if (TextUtils.isEmpty(config.clickUrl)) {
            return false;
        }
        rewardSplashAd = new ATSplashAd(activity, config.clickUrl, rewardSplashListener);
        rewardInited = true;
        return true;
    }

    @Override
    protected void loadFullSplash() {
        if (rewardSplashAd != null) {
            rewardSplashAd.loadAd();
        }
    }

    @Override
    void onRewardShown(String adKey) {
        super.onRewardShown(adKey);
        rewardSplashAd.show(activity, ensureOverlayLayout(activity));
        disTemplateImplementation.runOnUiThread(new ViewSizeLogTask(this));
    }

    @Override
    protected boolean initNative(Activity activity) {
        if (TextUtils.isEmpty(config.extra)) {
            return false;
        }
        nativeSplashAd = new ATSplashAd(activity, config.extra, nativeSplashListener);
        nativeInited = true;
        return true;
    }

    @Override
    protected void showFullSplash() {
        if (nativeSplashAd != null) {
            nativeSplashAd.loadAd();
        }
    }

    @Override
    void onNativeShown(String adKey) {
        super.onNativeShown(adKey);
        nativeSplashAd.show(activity, ensureSplashLayout(activity));
    }

    @Override
    protected boolean initPopup(Activity activity) {
        if (TextUtils.isEmpty(config.version)) {
            return false;
        }
        popupSplashAd = new ATSplashAd(activity, config.version, popupSplashListener);
        popupInited = true;
        return true;
    }

    @Override
    protected void showSmallSplash() {
        if (popupSplashAd != null) {
            popupSplashAd.loadAd();
        }
    }

    @Override
    void onPopupShown(String adKey) {
        super.onPopupShown(adKey);
        popupSplashAd.show(activity, ensureRewardLayout(activity));
    }

    @Override
    public boolean initSlotZero(Activity activity) {
        return initSlot(activity, 0);
    }

    @Override
    public boolean initSlotOne(Activity activity) {
        return initSlot(activity, 1);
    }

    @Override
    public boolean initSlotTwo(Activity activity) {
        return initSlot(activity, 2);
    }

    @Override
    public boolean initSlotThree(Activity activity) {
        return initSlot(activity, 3);
    }

    private boolean initSlot(Activity activity, int placement) {
        String[] ids = config.keywords;
        if (ids == null || ids.length <= placement || TextUtils.isEmpty(ids[placement])) {
            return false;
        }
        natives[placement] = new ATNative(activity, ids[placement], new AnyThinkNativeListener(this, placement));
        return true;
    }

    ATNative getAtNative(int placement) {
        return natives[placement];
    }

    @Override
    public void loadSlot(int slotId, int placement) {
        natives[placement].makeAdRequest();
    }

    @Override
    public void showSlotAd(AdSlotState<NativeAd> slotAd) {
        NativeAd nativeAd = slotAd.getAd();
        FrameLayout container = slotAd.getContainer();
        if (nativeAd == null || container == null) {
            return;
        }
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, slotAd.getPlacement());
        renderer.setAdTag(slotAd.getTag());
        renderer.setClickListener(new DialogActionClickListener(this, slotAd));
        ATNativeAdView adView = new ATNativeAdView(activity);
        nativeAd.setNativeEventListener(new NativeEventListener(this, slotAd.getSlotId(), slotAd.getPlacement()));
        nativeAd.setDislikeCallbackListener(new DislikeListener(this, slotAd));
        nativeAd.renderAdView(adView, renderer);
        container.removeAllViews();
        container.addView(adView, renderer.buildContainerParams());
        slotAd.setOverlay(renderer);
        if (slotAd.getPlacement() == 2 && container.getParent() != null) {
            ViewGroup parent = (ViewGroup) container.getParent();
            parent.removeView(container);
            showPopupView(container, parent);
        }
        nativeAd.prepare(adView);
    }

    @Override
    public void destroyAd(NativeAd ad) {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    protected void destroySplash() {
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }

    @Override
    protected void destroyReward() {
        if (rewardSplashAd != null) {
            rewardSplashAd.destroy();
            rewardSplashAd = null;
        }
    }

    @Override
    protected void destroyNative() {
        if (nativeSplashAd != null) {
            nativeSplashAd.destroy();
            nativeSplashAd = null;
        }
    }

    @Override
    protected void destroyPopup() {
        if (popupSplashAd != null) {
            popupSplashAd.destroy();
            popupSplashAd = null;
        }
    }

    @Override
    protected void destroyBanner() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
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
    public void pauseSplashViews() {
    }

    @Override
    public void onAdPaused() {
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
}

package ads.base;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AdEventTracker;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ActivityCallback;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DateUtil;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ScreenUtils;
import dranoTia.primSloReco.buDeleExi.AdMode;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.primSloReco.buDeleExi.AdTiming;
import dranoTia.primSloReco.buDeleExi.lifecycle.ActivityTracker;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.monitor.MemoryLogger;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;
import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;

import org.json.JSONObject;

import app.queue.MessageQueues;

/**
 * 广告单元基类：封装加载、展示、回调分发与槽位队列管理。
 *
 * @param <T> 广告对象类型
 */
public abstract class BaseAdController<T> {
    private static final String logTag = StringCipher.decrypt("");
    public static boolean adShowing = false;
    static long loadRetryMs = 5000L;
    public static boolean isAdActive = false;
    // 每个广告位队列的最大容量
    static int maxQueueSize = 5;
    protected static int retryCount = 0;

    static long showDelayMs = 5000L;
    static long tickDelayMs = 200L;
    static long retryDelayMs = 5000L;
    static long pollDelayMs = 2000L;
    static long reloadDelayMs = 5000L;
    static long shortDelayMs = 1000L;
    static long longDelayMs = 50000L;
    static long waitDelayMs = 5000L;
    static long instantDelayMs = 0L;
    static long slotLoadDelayMs = 0L;
    static long checkDelayMs = 5000L;
    private static long failRetryDelayMs = 2000L;

    public static long lastClickTime = 0L;
    public static long lastEventTime = 0L;
    public static long lastOpenTime = 0L;
    public static long lastLoadTime = 0L;
    public static long lastPopupTime = 0L;
    public static long lastTapTime = 0L;

    protected AdConfigRecord config = null;

    private AdWaitGate splashGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate rewardGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate nativeGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate popupGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate videoGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate bannerGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate slotZeroGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate slotOneGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate slotTwoGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate slotThreeGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate closeGate = new AdWaitGate(this, StringCipher.decrypt(""));

    private AdWaitGate launchGate = new AdWaitGate(this, StringCipher.decrypt(""));
    private AdWaitGate interstitialGate = new AdWaitGate(this, StringCipher.decrypt(""));

    private boolean adLoaded = false;
    private boolean adReady = false;
    private boolean slotFlag = false;
    boolean initialized = false;
    boolean videoPrepared = false;
    boolean splashInited = false;
    boolean rewardInited = false;
    boolean nativeInited = false;
    boolean popupInited = false;
    boolean fullScreenPrepared = false;
    boolean interstitialPrepared = false;
    boolean bannerPrepared = false;
    boolean slotsPrepared = false;
    boolean slotZeroEnabled = false;
    boolean slotTwoEnabled = false;
    boolean slotThreeEnabled = false;
    boolean slotOneEnabled = false;

    private boolean videoRequestTimed = false;
    private boolean bannerRequestTimed = false;
    private boolean fullScreenRequestTimed = false;
    private boolean interstitialRequestTimed = false;
    private boolean splashRequestTimed = false;
    private boolean rewardRequestTimed = false;
    // 各广告位是否正在等待加载结果
    private boolean slotZeroPending = false;
    private boolean slotOnePending = false;
    private boolean slotTwoPending = false;
    private boolean slotThreePending = false;
    private boolean videoLoadTimed = false;
    private boolean bannerLoadTimed = false;
    private boolean fullScreenLoadTimed = false;
    private boolean interstitialLoadTimed = false;
    private boolean splashShowTimed = false;
    private boolean rewardShowTimed = false;
    private boolean nativeClosed = false;
    private boolean popupClosed = false;

    private boolean nativeShowTimed = false;
    private boolean popupShowTimed = false;
    private boolean popupRetrying = false;
    private boolean splashDismissed = false;
    private boolean rewardDismissed = false;

    // 耗时记录
    String bannerRequestCost = "";
    String fullScreenRequestCost = "";
    String interstitialRequestCost = "";
    String splashLoadCost = "";
    String rewardLoadCost = "";
    String nativeLoadCost = "";
    String popupLoadCost = "";
    String videoRequestCost = "";
    String bannerLoadCost = "";
    String fullScreenLoadCost = "";
    String interstitialLoadCost = "";
    String splashShowCost = "";
    String rewardShowCost = "";
    String nativeShowCost = "";
    String popupShowCost = "";
    String videoLoadCost = "";
    final String costSeparator = StringCipher.decrypt("");
    private boolean nativeRequestTimed = false;
    private boolean popupRequestTimed = false;
    protected String placementId;
    // 队列

    private MessageQueues<T> slotZeroQueue = new MessageQueues<T>();
    private MessageQueues<T> slotOneQueue = new MessageQueues<T>();
    private MessageQueues<T> slotTwoQueue = new MessageQueues<T>();
    private MessageQueues<T> slotThreeQueue = new MessageQueues<T>();
    // 时间戳
    private long bannerRequestAt = 0L;
    private long fullScreenRequestAt = 0L;
    private long interstitialRequestAt = 0L;
    private long splashRequestAt = 0L;
    private long rewardRequestAt = 0L;
    private long nativeRequestAt = 0L;
    private long popupRequestAt = 0L;
    private long videoRequestAt = 0L;
    private long bannerLoadAt = 0L;
    private long fullScreenLoadAt = 0L;
    private long interstitialLoadAt = 0L;
    private long splashStartAt = 0L;
    private long rewardStartAt = 0L;
    private long selfStartAt = 0L;
    private long videoLoadAt = 0L;
    private long displayAt = 0L;
    // 最大重试次数
    public int maxRetries = 2;
    protected int bannerRetries = 0;
    protected int fullScreenRetries = 0;
    protected int interstitialRetries = 0;
    protected int slotFailCount = 0;

    boolean fullScreenLoading = false;
    boolean interstitialLoading = false;
    boolean videoLoading = false;
    boolean bannerLoading = false;
    boolean splashLoading = false;
    boolean rewardLoading = false;
    boolean fullScreenReady = false;
    boolean interstitialReady = false;
    boolean bannerReady = false;
    boolean videoReady = false;
    boolean splashShowing = false;
    boolean rewardShowing = false;
    boolean nativeShowing = false;
    boolean popupShowing = false;
    boolean nativeLoading = false;
    boolean popupLoading = false;

    protected int index;
    protected int adState;
    Activity activity;
    PopupWindow popupWindow;

    // 状态标记
    public static boolean isFullScreen = false;
    static boolean interstitialShown = false;
    static boolean nativeShown = false;
    static boolean splashShown = false;
    static boolean rewardShown = false;
    public static boolean destroyed = false;
    private boolean completed;
    private boolean paused;
    public boolean fullScreenFlag = false;
    private long lastMaxWait = -1L;
    private boolean optionFlag = false;

    public static ActivityCallback listener;
    public static ActionCallback callback;
    private static RelativeLayout overlayLayout;
    private static RelativeLayout splashLayout;
    private static RelativeLayout rewardLayout;
    private static RelativeLayout popupLayout;
    private static RelativeLayout nativeLayout;
    private static RelativeLayout interstitialLayout;
    public static Runnable pendingAction;

    public static final int SOURCE_PRIMARY = 1;
    public static final int SOURCE_SLOT = 2;
    public static final int SOURCE_EXTRA = 3;
    public static final int STATE_PRIMARY = 1, STATE_SLOT = 2;
    public static final int STATE_IDLE = 0;
    public static final int SOURCE_NONE = 0;

    private static final int BANNER_WIDTH = 320;
    private static final long timeoutMs = 3000L;
    private static final int BANNER_HEIGHT = 50;

    protected AdWaitGate getSplashGate() {
        return this.splashGate;
    }

    protected AdWaitGate getRewardGate() {
        return this.rewardGate;
    }

    protected AdWaitGate getNativeGate() {
        return this.nativeGate;
    }

    protected AdWaitGate getPopupGate() {
        return this.popupGate;
    }


    // 获取当前模块加载广告的唯一标识
    public String getUniqueKey() {
        return this.placementId + StringCipher.decrypt("") + this.index;
    }

    private boolean primary;
    private boolean busy;
    private boolean loadRequested;

    public boolean isEnabled() {
        return paused;
    }

    public void setEnabled(boolean enabled) {
        this.paused = enabled;
    }

    public boolean isAvailable() {
        return paused;
    }

    public boolean isReady() {
        return paused;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isSequenceEnabled() {
        return primary;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isLoading() {
        return loadRequested;
    }

    public void setLoadRequested(boolean requested) {
        this.loadRequested = requested;
    }

    public void setState(int state) {
        this.adState = state;
    }

    public int getMaxShowCount() {
        return maxRetries;
    }

    public boolean isAdEnabled() {
        return fullScreenReady;
    }

    public void showExit() {
        showNow();
    }

    public void onAdClosed() {
    }

    public void onAdResumed() {
        postPause();
    }

    public void onAdClicked2() {
    }

    protected void onCleanup() {
        destroySplash();
        destroyReward();
        destroyNative();
        destroyPopup();
        destroyBanner();
    }



    public static RelativeLayout getPopupLayout() {
        return popupLayout;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    public static RelativeLayout getSplashLayout() {
        return splashLayout;
    }

    public static void setSplashLayout(RelativeLayout layout) {
        splashLayout = layout;
    }

    public static RelativeLayout getRewardLayout() {
        return rewardLayout;
    }

    public static void setRewardLayout(RelativeLayout layout) {
        rewardLayout = layout;
    }


    public static void setPopupLayout(RelativeLayout layout) {
        popupLayout = layout;
    }

    public static RelativeLayout getInterstitialLayout() {
        return interstitialLayout;
    }

    public static void setInterstitialLayout(RelativeLayout layout) {
        interstitialLayout = layout;
    }


    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void setAdLoaded(boolean z) {
        adLoaded = z;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void setAdReady(boolean z) {
        adReady = z;
    }

    public static boolean isAdActive() {
        return isAdActive;
    }



    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setNativeLayout(RelativeLayout layout) {
        nativeLayout = layout;
    }

    public boolean isSlotFlagSet() {
        return slotFlag;
    }

    public void setSlotFlagSet(boolean z) {
        slotFlag = z;
    }

    public abstract boolean isAdBlocked();

    public void setAdBlocked(boolean z) {
        fullScreenReady = z;
    }

    public abstract boolean isAdExpired();

    public void setAdExpired(boolean z) {
        videoReady = z;
    }

    public boolean isAdPaused() {
        return rewardShowing;
    }

    public void setAdPaused(boolean z) {
        rewardShowing = z;
    }


    public static boolean isInterstitialShown() {
        return interstitialShown;
    }

    public static void setInterstitialShown(boolean z) {
        interstitialShown = z;
    }

    public static boolean isNativeShown() {
        return nativeShown;
    }

    public static void setNativeShown(boolean z) {
        nativeShown = z;
    }

    public static boolean isSplashShown() {
        return splashShown;
    }


    public static boolean isRewardShown() {
        return rewardShown;
    }


    public boolean isNetworkReady2() {
        return nativeShowing;
    }

    public void setRewardShown2(boolean z) {
        nativeShowing = z;
    }

    public boolean isLoadingAd() {
        return popupShowing;
    }

    public void setLoadingAd(boolean z) {
        popupShowing = z;
    }

    public boolean isShowingAd() {
        return nativeLoading;
    }

    public void setShowingAd(boolean z) {
        nativeLoading = z;
    }

    public boolean isAdTimeout() {
        return popupLoading;
    }

    public void setAdTimeout(boolean z) {
        popupLoading = z;
    }

    public boolean isCloseFlag() {
        return nativeRequestTimed;
    }

    public void setCloseFlag(boolean z) {
        nativeRequestTimed = z;
    }

    public boolean isLoadFlag() {
        return popupRequestTimed;
    }

    public void setLoadFlag(boolean z) {
        popupRequestTimed = z;
    }

    public static boolean isDestroyed() {
        return destroyed;
    }

    public static void setDestroyed(boolean z) {
        destroyed = z;
    }


    public static ActivityCallback getListener() {
        return listener;
    }

    public static void setListener(ActivityCallback activityCallback) {
        listener = activityCallback;
    }

    public static ActionCallback getCallback() {
        return callback;
    }

    public static void setCallback(ActionCallback actionCallback) {
        callback = actionCallback;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean z) {
        paused = z;
    }

    // 参数不参与赋值，始终标记为完成
    public void setCompleted(boolean z) {
        completed = true;
    }

    public boolean isCompleted() {
        return completed;
    }

    public static void setMaxQueueSize(int size) {
        maxQueueSize = size;
    }

    public boolean isFullScreenFlag() {
        return fullScreenFlag;
    }

    public void setFullScreenFlag(boolean z) {
        fullScreenFlag = z;
    }

    public void setMaxRetries(int max) {
        this.maxRetries = max;
    }

    public int getCounterLimit() {
        return maxRetries;
    }

    public int getCounter() {
        return fullScreenRetries;
    }

    public void setCounter(int retry) {
        this.fullScreenRetries = retry;
    }

    public int getShowCount() {
        return interstitialRetries;
    }

    public void setShowCount(int retry) {
        this.interstitialRetries = retry;
    }

    public int getAttemptCount() {
        return bannerRetries;
    }

    public void setAttemptCount(int attempt) {
        this.bannerRetries = attempt;
    }

    public boolean isExpiredFlag() {
        return splashShowing;
    }

    public boolean isPausedFlag() {
        return rewardShowing;
    }

    public boolean isRetryFlag() {
        return nativeShowing;
    }

    public boolean isShowingFlag() {
        return popupShowing;
    }

    public boolean isOptionFlag() {
        return optionFlag;
    }

    public void setOptionFlag(boolean flag) {
        optionFlag = flag;
    }

    public boolean hasSlotAd(int slotId, int placement) {
        MessageQueues<T> queues = this.getSlotQueue(placement);
        if (queues == null) {
            AppLogger.warn(logTag, StringCipher.decrypt("") + queues);
            return false;
        }
        return !queues.pendingQueue.isEmpty() || !queues.sentQueue.isEmpty();
    }

    public void addSlotView(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams, int slotId, int placement) {
        try {
            if (parent == null || layoutParams == null) {
                AppLogger.error(logTag, StringCipher.decrypt(""));
                return;
            }
            AdSlotState slotAd = this.findSlotAd(slotId, placement);
            if (slotAd == null) {
                slotAd = new AdSlotState<>();
            } else {
                AppLogger.info(logTag, StringCipher.decrypt("") + slotAd.getSlotId() + StringCipher.decrypt("") + slotAd.isClosedState());
                if (slotAd.getContainer() != null) {
                    slotAd.getContainer().removeAllViews();
                }
                MessageQueues<T> slotQueue = this.getSlotQueue(placement);
                if (slotQueue != null) {
                    slotQueue.archive.remove(slotAd);
                }
            }
            FrameLayout container = new FrameLayout(parent.getContext());
            slotAd.setContainer(container);
            slotAd.getContainer().removeAllViews();
            slotAd.setSlotId(slotId);
            slotAd.setPlacement(placement);
            MessageQueues<T> slotQueue = this.getSlotQueue(placement);
            if (slotQueue != null) {
                slotQueue.archive.add(slotAd);
            } else {
                AppLogger.warn(logTag, StringCipher.decrypt("") + placement);
            }
            if (slotAd.getContainer().getParent() == null) {
                parent.addView(slotAd.getContainer(), layoutParams);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + exception.getMessage());
        }
    }


    protected void ensureInitialized() {
        if (!this.initialized) {
            this.initSdk();
        } else {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        }
    }


    protected void markInitialized() {
        AppLogger.info(logTag, StringCipher.decrypt("") + this.getUniqueKey());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.initialized = true;
    }


    public void applyItem(Activity activity) {
        if (this.fullScreenPrepared) {
            this.loadSplash();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        if (!this.initFullScreen(activity) || this.fullScreenPrepared) {
            return;
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.fullScreenPrepared = true;
        this.loadSplash();
    }

    public void prepare(Activity activity) {
        if (this.interstitialPrepared) {
            loadReward(activity);
            return;
        }

        this.activity = activity;
        this.ensureInitialized();
        if (initInterstitial(activity) && !this.interstitialPrepared) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), getUniqueKey());
            this.interstitialPrepared = true;
            loadReward(activity);
        }
    }


    public void onSplashLoad(Activity activity) {
        if (this.splashInited) {
            showSplash();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        initSplash(activity);
    }


    public void prepareReward(Activity activity) {
        if (this.rewardInited) {
            showReward();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        initReward(activity);
    }

    public void loadNative(Activity activity) {
        if (this.nativeInited) {

            loadNative();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        initNative(activity);
    }

    public void showOverlay(Activity activity) {
        if (this.popupInited) {

            showPopup();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        initPopup(activity);
    }

    public boolean isSplashLoaded() {
        return splashInited;
    }

    public boolean isNativeLoaded() {
        return nativeInited;
    }

    public boolean isRewardLoaded() {
        return rewardInited;
    }

    public boolean isSlotReady() {
        return popupInited;
    }
    // ==================== 回调通知方法 ====================

    /**
     * 回调通知
     */
    void notifyCallback() {
        AdTiming.recordAdTime();
        ActionCallback actionCallback = callback;
        if (actionCallback != null) actionCallback.execute();
    }

    /**
     * 检查是否应该回调
     */
    void checkCallback(String logMessage) {
        if (!ConfigStore.isCallbackEnabled()) return;
        AppLogger.info(logTag, StringCipher.decrypt(""));
        notifyCallback();
    }

    public void preload(Activity activity) {
        if (this.videoPrepared) {
            preload();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        if (!this.initVideo(activity) || this.videoPrepared) {
            return;
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.videoPrepared = true;
        this.preload();
    }


    public void attachToActivity(Activity activity) {
        if (this.bannerPrepared) {
            reloadAd();
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        if (!this.initBanner(activity) || this.bannerPrepared) {
            return;
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.bannerPrepared = true;
        this.reloadAd();
    }

    public void prepareSlots(Activity activity) {
        if (this.slotsPrepared) {
            loadSlots(activity);
            return;
        }
        this.activity = activity;
        this.ensureInitialized();
        this.slotZeroEnabled = this.initSlotZero(activity);
        this.slotOneEnabled = this.initSlotOne(activity);
        this.slotTwoEnabled = this.initSlotTwo(activity);
        this.slotThreeEnabled = this.initSlotThree(activity);
        if (!this.slotZeroEnabled && !this.slotOneEnabled && !this.slotTwoEnabled && !this.slotThreeEnabled || this.slotsPrepared) {
            return;
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.slotEventJson(0, 0));
        this.slotsPrepared = true;
        this.loadSlots(activity);
    }


    protected RelativeLayout.LayoutParams fitBannerParams(RelativeLayout.LayoutParams layoutParams) {
        AppLogger.error(logTag, StringCipher.decrypt("") + ScreenUtils.isTablet());
        if (ScreenUtils.isTablet()) {
            int height = ScreenUtils.getScreenHeight();
            int width = ScreenUtils.getScreenWidth();

            if (height > width) height = width;
            int heightd = height / 7;
            layoutParams.height = Math.round(heightd);
            layoutParams.width = (int) Math.round(heightd * 6.4);
            AppLogger.info(logTag, this.getUniqueKey() + StringCipher.decrypt("") + layoutParams.height + "  " + layoutParams.width);
        } else {
            int width = ScreenUtils.getScreenWidth();
            int height = ScreenUtils.getScreenHeight();
            if (width > height) width = height;
            layoutParams.height = (int) Math.round(width / 5.5);
            layoutParams.width = width;
            AppLogger.info(logTag, this.getUniqueKey() + StringCipher.decrypt("") + layoutParams.height + "  " + layoutParams.width);
        }
        return layoutParams;
    }

    private RelativeLayout.LayoutParams bannerParams;
    private RelativeLayout adContainer;

    public void addToLayout(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams) {
        this.adContainer = adContainer;
        this.bannerParams = layoutParams;
        if (adContainer == null || getAdView() == null || layoutParams == null) return;

        adContainer.addView((View) this.getAdView(), fitBannerParams(layoutParams));
    }

    public void attachLayout(RelativeLayout adContainer, RelativeLayout.LayoutParams layoutParams) {
        try {
            this.adContainer = adContainer;
            this.bannerParams = layoutParams;
            AdSlotState<T> slotAd = findSlotAd(-2000, 3);
            if (slotAd != null) {
                slotAd.getContainer().setLayoutParams(fitBannerParams(layoutParams));
                ((ViewGroup) slotAd.getContainer().getParent()).invalidate();
            }
            if (getAdView() == null || adContainer == null || layoutParams == null) return;

            View adView = (View) this.getAdView();
            adContainer.removeView(adView);
            adContainer.addView(adView, fitBannerParams(layoutParams));

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(logTag, e.getMessage());
        }
    }


    public void loadSplash() {
        if (launchGate.showOrWait(new ExecTask(this))) return;
        if (!canLoadFullScreen(getUniqueKey())) return;
        disTemplateImplementation.postOnUiThreadDelayed(new ReloadTask2(this), showDelayMs);
    }


    public void loadReward(Activity activity) {
        if (interstitialGate.showOrWait(new ActivityShowTask(this, activity))) return;
        if (!canLoadInterstitial(this.getUniqueKey())) return;
        disTemplateImplementation.postOnUiThreadDelayed(new DeferredAdShow(this, activity), tickDelayMs);
    }

    public void showSplash() {
        this.scheduleSplash(0L);
    }

    public void showReward() {
        this.scheduleReward(0L);
    }

    public void loadNative() {
        this.scheduleNative(0L);
    }

    public void showPopup() {
        this.schedulePopup(0L);
    }

    public void scheduleSplash(long delay) {
        if (splashGate.show()) return;
        if (!this.canShowSplash()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return;
        }
        disTemplateImplementation.postOnUiThreadDelayed(new NativeLoadCheckRunnable(this), delay);

    }

    public void scheduleReward(long delay) {
        if (rewardGate.show()) return;
        if (!this.canShowReward()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return;
        }
        disTemplateImplementation.postOnUiThreadDelayed(new BannerLoadCheckRunnable(this), delay);
    }

    public void scheduleNative(long delay) {
        if (nativeGate.showOrWait(new DelayedTask(this, delay))) return;
        if (!this.canShowNative()) {
            return;
        }
        disTemplateImplementation.postOnUiThreadDelayed(new NativeLoadRetryRunnable(this), delay);

    }

    public void schedulePopup(long delay) {
        if (popupGate.showOrWait(new TimedCallTask(this, delay))) return;
        if (!this.canShowPopup()) {
            return;
        }
        disTemplateImplementation.postOnUiThreadDelayed(new PendingLoadTask(this), delay);

    }

    public void preload() {
        loadVideoDelayed(instantDelayMs);
    }

    public void loadVideoDelayed(long delay) {
        if (videoGate.showOrWait(new DelayedLoadTask(this, delay))) return;
        if (!canLoadVideo(getUniqueKey())) return;
        disTemplateImplementation.postOnUiThreadDelayed(new RefreshTask(this), delay);
    }

    public void reloadAd() {
        if (bannerGate.showOrWait(new ReloadAdTask(this))) return;
        if (!canLoadBanner(getUniqueKey())) return;
        disTemplateImplementation.postOnUiThreadDelayed(new LoadFinishTask(this), retryDelayMs);
    }


    public void loadSlots(Activity activity) {
        if (ConfigStore.isQueueMode()) return;
        int position = 0;
        this.scheduleSlotLoad(position, position, slotLoadDelayMs);
        this.scheduleSlotLoad(position, 1, slotLoadDelayMs);
        this.scheduleSlotLoad(position, 2, slotLoadDelayMs);
        this.scheduleSlotLoad(-2000, 3, slotLoadDelayMs);
    }


    public void scheduleSlotLoad(int slotId, int placement, long delay) {
        AdWaitGate adWaitGate = getSlotGate(placement);
        if (adWaitGate != null) {
            if (!ConfigStore.isQueueMode()) {
                if (adWaitGate.showOrWait(new DelayedLoadRunnable(this, slotId, placement, delay))) {
                    return;
                }
            } else {
                if (adWaitGate.show()) {
                    return;
                }
            }
        } else {
            AppLogger.warn(logTag, StringCipher.decrypt("") + placement + StringCipher.decrypt(""));
        }
        if (!this.canLoadSlot(placement)) {
            return;
        }
        disTemplateImplementation.postOnUiThreadDelayed(new PreloadTask(this, placement, slotId), delay);
    }


    public void destroyAds() {
        disTemplateImplementation.runOnUiThread(new LoaderActionRunnable(this));
    }

    // 轮询
    public void postPoll(Activity activity) {
        disTemplateImplementation.runOnUiThread(new ActivityAdRunnable(this, activity));
    }


    public void postPause() {
        disTemplateImplementation.runOnUiThread(new GoTask(this));
    }

    public void postResume() {
        disTemplateImplementation.runOnUiThread(new PollStatusTask(this));
    }


    public void hidePending() {
        disTemplateImplementation.runOnUiThread(new StopTask(this));
    }

    public void postShow() {
        disTemplateImplementation.runOnUiThread(new ReloadTask(this));
    }

    public void postRelease() {
        disTemplateImplementation.runOnUiThread(new LoadTask(this));
    }

    public void refresh() {
        AdTiming.bannerSwitched = true;
        switch (ConfigStore.getBannerMode()) {
            case 0: {
                if (this.hasSlotAd(-2000, 3) || ConfigStore.isQueueMode() && slotsPrepared) {
                    showSlot(activity, -2000, 3, "");
                    break;
                }
                this.showPrimaryBanner();
                break;
            }
            case 2: {
                AppLogger.info(logTag, StringCipher.decrypt(""));
                showSlot(activity, -2000, 3, "");
                break;
            }
            default: {
                AppLogger.info(logTag, StringCipher.decrypt(""));
                this.showPrimaryBanner();
                break;
            }
        }
    }

    // 在主横幅(1)与广告位 3 横幅(2)之间切换
    protected void switchBanner(int source) {
        if (!AdTiming.ready || !disTemplateImplementation.isNotExpired()) {
            AppLogger.info(logTag, StringCipher.decrypt("") + AdTiming.ready + StringCipher.decrypt("") + disTemplateImplementation.isNotExpired());
            return;
        }

        switch (source) {
            case 1: {
                if ((ConfigStore.getBannerMode() != 0 && ConfigStore.getBannerMode() != 1 || adState != 0)
                        && AdTiming.bannerSwitched) {
                    AppLogger.info(logTag, getUniqueKey() + StringCipher.decrypt("") + AdTiming.bannerSwitched);
                    break;
                }
                AdTiming.bannerSwitched = true;
                removeSlotAd(-2000, 3);
                showPrimaryBanner();
                break;
            }
            case 2: {
                if ((ConfigStore.getBannerMode() != 0 && ConfigStore.getBannerMode() != 2 || adState < 0)
                        && AdTiming.bannerSwitched) {
                    AppLogger.info(logTag, getUniqueKey() + StringCipher.decrypt(""));
                    break;
                }
                AdTiming.bannerSwitched = true;
                hidePrimaryBanner();
                showSlot(activity, -2000, 3, "");
                break;
            }
            default: {
                AppLogger.error(logTag, StringCipher.decrypt("") + source);
                break;
            }

        }
    }


    protected boolean isBannerBlocked() {
        if (ConfigStore.isCallbackEnabled()) {
            if (!AdTiming.canShowAd()) {
                AppLogger.info(logTag, StringCipher.decrypt(""));
                return true;
            }
            AppLogger.info(logTag, StringCipher.decrypt("") + AdTiming.canShowAd());
        } else AppLogger.info(logTag, StringCipher.decrypt(""));
        return false;
    }

    protected void showPrimaryBanner() {
        if (isBannerBlocked()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return;
        }
        adState = 1;
        View adView = (View) this.getAdView();
        if (adView != null && bannerReady) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    public void showSlot(Activity activity, int slotId, int placement, String tag) {
        AppLogger.info(logTag, StringCipher.decrypt("") + slotId + StringCipher.decrypt("") + placement + StringCipher.decrypt("") + tag);
        switch (placement) {
            case 3:
                if (isBannerBlocked()) {
                    AppLogger.warn(logTag, StringCipher.decrypt(""));
                    return;
                }
                removeSlotAd(slotId, placement);
                adState = 2;
                addSlotView(adContainer, bannerParams, slotId, placement);
                break;
            case 0:
                if (ConfigStore.isPopupIntervalEnabled()) {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                    if (System.currentTimeMillis() - lastPopupTime < ConfigStore.getPopupIntervalSeconds() * 1000f) {
                        AppLogger.warn(logTag, StringCipher.decrypt(""));
                        return;
                    }
                }
                break;
        }
        AdSlotState<T> slotAd = this.findSlotAd(slotId, placement);
        if (ConfigStore.isQueueMode()) {
            MessageQueues<T> queues = getSlotQueue(placement);
            if (queues == null) {
                AppLogger.error(logTag, StringCipher.decrypt("") + placement);
                return;
            }
            if (queues.pendingQueue.isEmpty()) {
                slotAd.setTag(tag);
                slotAd.setLoadingFlag(true);
                AppLogger.info(logTag, StringCipher.decrypt("") + slotAd.toString());
                this.scheduleSlotLoad(slotId, placement, slotLoadDelayMs);
                return;
            }
        }
        AdSlotState<T> queuedAd = this.pollSlotAd(placement);
        if (slotAd != null && queuedAd != null) {
            slotAd.setAd(queuedAd.getAd());
            slotAd.setTag(tag);
            slotAd.setOverlay(queuedAd.getOverlay());
            this.showSlotAd(slotAd);
        }
    }


    public void reset() {
        try {
            adState = -1;
            this.slotFailCount = 0;
            hidePrimaryBanner();
            this.refreshSlots(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(logTag, e.getMessage());
        }
    }

    protected void hidePrimaryBanner() {
        View adView = (View) this.getAdView();
        if (this.getAdView() != null && adView.getVisibility() == View.VISIBLE) {
            adView.setVisibility(View.GONE);
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
            reloadAd();
        }
    }

    // 刷新
    public void refreshSlots(Activity activity, int slotId, int placement) {
        try {
            if (slotId == -1) {
                this.removeSlotAd(slotId, 0);
                this.removeSlotAd(slotId, 1);
            } else {
                this.removeSlotAd(slotId, placement);
            }

            if (!ConfigStore.isQueueMode()) {
                int firstSlot = 0;
                this.scheduleSlotLoad(firstSlot, firstSlot, firstSlot);
                this.scheduleSlotLoad(firstSlot, 1, slotLoadDelayMs);
                this.scheduleSlotLoad(firstSlot, 2, slotLoadDelayMs);
                if (placement == 3) {
                    this.scheduleSlotLoad(-2000, 3, slotLoadDelayMs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.getMessage());
        }
    }


    public void removeSlotAd(int slotId, int placement) {
        if (slotId == -1) {
            MessageQueues<T> queues = getSlotQueue(placement);
            if (queues != null) {
                for (AdSlotState<T> slotAd : queues.archive) {
                    AppLogger.info(logTag, StringCipher.decrypt("") + slotAd.getSlotId());
                    if (slotAd.getContainer() != null && slotAd.getContainer().getParent() != null) {
                        ((ViewGroup) slotAd.getContainer().getParent()).removeView(slotAd.getContainer());
                        slotAd.getContainer().removeAllViews();
                    }
                    if (slotAd.getAd() != null) {
                        this.onSlotRemoved(slotAd.getSlotId(), slotAd.getPlacement());
                        this.recycleSlotAd(slotAd);
                    }
                }
                queues.archive.clear();
            }
        } else {
            AdSlotState<T> slotAd = this.findSlotAd(slotId, placement);
            if (slotAd == null) {
                AppLogger.info(logTag, StringCipher.decrypt("") + slotId + StringCipher.decrypt(""));
                return;
            }
            MessageQueues<T> queues = getSlotQueue(placement);
            if (queues != null) {
                queues.archive.remove(slotAd);
            }
            // 还有占位View则删除
            if (slotAd.getContainer() != null && slotAd.getContainer().getParent() != null) {
                ((ViewGroup) slotAd.getContainer().getParent()).removeView(slotAd.getContainer());
                slotAd.getContainer().removeAllViews();
            }
            if (slotAd.getAd() != null) {
                this.onSlotRemoved(slotAd.getSlotId(), slotAd.getPlacement());
                this.recycleSlotAd(slotAd);
            }
            if (placement == 2 && this.popupWindow != null && this.popupWindow.isShowing()) {
                try {
                    this.popupWindow.dismiss();
                    this.popupWindow = null;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    AppLogger.warn(logTag, StringCipher.decrypt(""));
                }
            }
        }
    }


    void onBannerRequest(String adKey) {
        if (!this.bannerRequestTimed) {
            this.bannerRequestTimed = true;
            this.bannerRequestAt = System.currentTimeMillis();
        }
        if (!this.bannerLoadTimed) {
            this.bannerLoadTimed = true;
            this.bannerLoadAt = System.currentTimeMillis();
        }
    }

    void onFullScreenRequest(String adKey) {
        if (!this.fullScreenRequestTimed) {
            this.fullScreenRequestTimed = true;
            this.fullScreenRequestAt = System.currentTimeMillis();
        }
        if (!this.fullScreenLoadTimed) {
            this.fullScreenLoadTimed = true;
            this.fullScreenLoadAt = System.currentTimeMillis();
        }
    }

    void onInterstitialRequest(String adKey) {
        if (!this.interstitialRequestTimed) {
            this.interstitialRequestTimed = true;
            this.interstitialRequestAt = System.currentTimeMillis();
        }
        if (!this.interstitialLoadTimed) {
            this.interstitialLoadTimed = true;
            this.interstitialLoadAt = System.currentTimeMillis();
        }
    }

    void onSplashRequest(String adKey) {
        if (!this.splashRequestTimed) {
            this.splashRequestTimed = true;
            this.splashRequestAt = System.currentTimeMillis();
        }
        if (!this.splashShowTimed) {
            this.splashShowTimed = true;
            this.splashStartAt = System.currentTimeMillis();
        }
        this.splashLoading = true;
    }

    void onRewardRequest(String adKey) {
        if (!this.rewardRequestTimed) {
            this.rewardRequestTimed = true;
            this.rewardRequestAt = System.currentTimeMillis();
        }
        if (!this.rewardShowTimed) {
            this.rewardShowTimed = true;
            this.rewardStartAt = System.currentTimeMillis();
        }
        this.rewardLoading = true;
    }

    void onNativeRequest(String adKey) {
        if (!this.nativeRequestTimed) {
            this.nativeRequestTimed = true;
            this.nativeRequestAt = System.currentTimeMillis();
        }
        if (!this.nativeShowTimed) {
            this.nativeShowTimed = true;
            this.selfStartAt = System.currentTimeMillis();
        }
        this.nativeLoading = true;
    }

    void onPopupRequest(String adKey) {
        if (!this.popupRequestTimed) {
            this.popupRequestTimed = true;
            this.popupRequestAt = System.currentTimeMillis();
        }
        if (!this.popupShowTimed) {
            this.popupShowTimed = true;
            this.selfStartAt = System.currentTimeMillis();
        }
        this.popupLoading = true;
    }

    void onVideoRequest(String adKey) {
        if (!this.videoRequestTimed) {
            this.videoRequestTimed = true;
            this.videoRequestAt = System.currentTimeMillis();
        }
        if (!this.videoLoadTimed) {
            this.videoLoadTimed = true;
            this.videoLoadAt = System.currentTimeMillis();
        }
    }


    void onBannerFailed(String adKey, int code) {
        this.bannerRequestTimed = false;
        long cu = System.currentTimeMillis();
        this.bannerRequestCost = DateUtil.elapsedSeconds(this.bannerRequestAt, cu);
        this.bannerLoading = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adKey + code);
        if (this.bannerRetries >= this.maxRetries) {
            AppLogger.error(logTag, adKey + StringCipher.decrypt(""));
            return;
        }
        bannerReady = false;
        this.bannerRetries++;
        this.reloadAd();
    }

    void onFullScreenFailed(String adKey, int code) {
        this.fullScreenRequestTimed = false;
        long cu = System.currentTimeMillis();
        this.fullScreenRequestCost = DateUtil.elapsedSeconds(this.fullScreenRequestAt, cu);
        this.fullScreenLoading = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + code);

        if (this.fullScreenRetries >= this.maxRetries) {
            AppLogger.error(logTag, adKey + StringCipher.decrypt(""));
            return;
        }
        this.fullScreenRetries++;
        this.loadSplash();
    }

    void onInterstitialFailed(String adKey, int code) {
        this.interstitialRequestTimed = false;
        long cu = System.currentTimeMillis();
        this.interstitialRequestCost = DateUtil.elapsedSeconds(this.interstitialRequestAt, cu);
        this.interstitialLoading = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + code);
        if (this.interstitialRetries >= this.maxRetries) {
            AppLogger.error(logTag, adKey + StringCipher.decrypt(""));
            return;
        }
        this.interstitialRetries++;
        this.loadReward(this.activity);
    }

    void onSplashFailed(String adKey, String reason) {

        this.splashRequestTimed = false;
        this.splashLoading = false;
        long cu = System.currentTimeMillis();
        this.splashLoadCost = DateUtil.elapsedSeconds(this.splashRequestAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adKey + StringCipher.decrypt("") + reason);
        this.scheduleSplash(failRetryDelayMs);
    }

    void onRewardFailed(String adKey, String reason) {

        this.rewardRequestTimed = false;
        this.rewardLoading = false;
        long cu = System.currentTimeMillis();
        this.rewardLoadCost = DateUtil.elapsedSeconds(this.rewardRequestAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adKey + StringCipher.decrypt("") + reason);
        this.scheduleReward(failRetryDelayMs);
    }

    void onNativeFailed(String adKey, String reason) {

        this.nativeRequestTimed = false;
        this.nativeLoading = false;
        long cu = System.currentTimeMillis();
        this.nativeLoadCost = DateUtil.elapsedSeconds(this.nativeRequestAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adKey + StringCipher.decrypt("") + reason);
        this.scheduleNative(reloadDelayMs);
    }

    void onPopupFailed(String adKey, String reason) {
        this.popupRequestTimed = false;
        this.popupLoading = false;
        long cu = System.currentTimeMillis();
        this.popupLoadCost = DateUtil.elapsedSeconds(this.popupRequestAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adKey + StringCipher.decrypt("") + reason);
        this.schedulePopup(reloadDelayMs);
    }

    void onVideoFailed(String adKey, int code) {

        this.videoRequestTimed = false;
        this.videoReady = false;
        long cu = System.currentTimeMillis();
        this.videoRequestCost = DateUtil.elapsedSeconds(this.videoRequestAt, cu);
        this.videoLoading = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adKey + code);
        this.loadVideoDelayed(longDelayMs);
    }

    void onBannerLoaded(String adKey) {
        long cu = System.currentTimeMillis();
        this.bannerRequestTimed = false;
        this.bannerRequestCost = DateUtil.elapsedSeconds(this.bannerRequestAt, cu);
        this.bannerLoadTimed = false;
        this.bannerLoadCost = DateUtil.elapsedSeconds(this.bannerLoadAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adKey + this.costSeparator + this.bannerLoadCost);
        this.bannerLoading = false;
        this.bannerReady = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adKey);
        switchBanner(1);
    }

    void onFullScreenLoaded(String adKey) {
        long cu = System.currentTimeMillis();
        this.fullScreenRequestCost = DateUtil.elapsedSeconds(this.fullScreenRequestAt, cu);
        this.fullScreenLoadCost = DateUtil.elapsedSeconds(this.fullScreenLoadAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.fullScreenLoadCost);
        this.fullScreenRequestTimed = false;
        this.fullScreenLoadTimed = false;
        this.fullScreenLoading = false;
        this.fullScreenReady = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        disTemplateImplementation.linkerLoaded = true;
    }

    void onInterstitialLoaded(String adKey) {
        long cu = System.currentTimeMillis();

        this.interstitialRequestCost = DateUtil.elapsedSeconds(this.interstitialRequestAt, cu);
        this.interstitialLoadCost = DateUtil.elapsedSeconds(this.interstitialLoadAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.interstitialLoadCost);
        this.interstitialRequestTimed = false;
        this.interstitialLoadTimed = false;
        this.interstitialLoading = false;
        this.interstitialReady = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());

    }

    void onSplashShown(String adKey) {
        AdTiming.recordAdTime();
        long cu = System.currentTimeMillis();
        this.splashLoadCost = DateUtil.elapsedSeconds(this.splashRequestAt, cu);
        this.splashShowCost = DateUtil.elapsedSeconds(this.splashStartAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.splashShowCost);
        this.splashRequestTimed = false;
        this.splashLoading = false;
        this.splashShowTimed = false;
        this.splashShowing = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        disTemplateImplementation.incrementCounter();
    }


    void onRewardShown(String adKey) {
        AdTiming.recordAdTime();
        long cu = System.currentTimeMillis();
        this.rewardLoadCost = DateUtil.elapsedSeconds(this.rewardRequestAt, cu);
        this.rewardShowCost = DateUtil.elapsedSeconds(this.rewardStartAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.rewardShowCost);

        this.rewardRequestTimed = false;
        this.rewardLoading = false;
        this.rewardShowTimed = false;
        this.rewardShowing = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        disTemplateImplementation.incrementCounter();
    }

    void onNativeShown(String adKey) {
        long cu = System.currentTimeMillis();
        this.nativeLoadCost = DateUtil.elapsedSeconds(this.nativeRequestAt, cu);
        this.nativeShowCost = DateUtil.elapsedSeconds(this.selfStartAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.nativeShowCost + StringCipher.decrypt(""));

        this.nativeRequestTimed = false;
        this.nativeLoading = false;
        this.nativeClosed = false;
        this.nativeShowing = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }


    void onPopupShown(String adKey) {
        long cu = System.currentTimeMillis();
        this.popupLoadCost = DateUtil.elapsedSeconds(this.popupRequestAt, cu);
        this.popupShowCost = DateUtil.elapsedSeconds(this.selfStartAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.popupShowCost + StringCipher.decrypt(""));

        this.popupRequestTimed = false;
        this.popupLoading = false;
        this.popupClosed = false;
        this.popupShowing = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    void onVideoLoaded(String adKey) {
        long cu = System.currentTimeMillis();
        this.videoRequestCost = DateUtil.elapsedSeconds(this.videoRequestAt, cu);
        this.videoLoadCost = DateUtil.elapsedSeconds(this.videoLoadAt, cu);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey() + this.costSeparator + this.videoLoadCost);
        this.videoRequestTimed = false;
        this.videoLoadTimed = false;
        this.videoLoading = false;
        this.videoReady = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
    }

    void onSlotLoaded(int slotId, int placement, T ad) {

        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.slotEventJson(slotId, placement));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement));
        this.setSlotPending(placement, false);
        MessageQueues<T> queues = this.getSlotQueue(placement);
        if (queues == null || ad == null) {
            AppLogger.warn(logTag, StringCipher.decrypt("") + queues + StringCipher.decrypt("") + ad);
            return;
        }

        Queue<AdSlotState<T>> queue = queues.pendingQueue;
        AdSlotState<T> slotAd = new AdSlotState<T>();
        slotAd.setAd(ad);
        queue.offer(slotAd);
        if (ConfigStore.isQueueMode()) {
            AdSlotState<T> waitingAd = null;
            if (placement == 3) {
                this.slotFailCount = 0;
                this.switchBanner(2);
                return;
            }
            for (AdSlotState<T> archived : queues.archive) {
                if (archived.isClosedState()) {
                    waitingAd = archived;
                    break;
                }

            }
            if (waitingAd != null) {
                this.showSlot(activity, waitingAd.getSlotId(), waitingAd.getPlacement(), waitingAd.getTag());
                return;
            }

            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), placementName(placement) + StringCipher.decrypt(""));
            if (!ConfigStore.isKeepPending()) {
                queues.pendingQueue.clear();
            }
            return;
        }
        if (placement == 3) {
            AppLogger.info(logTag, placementName(3) + StringCipher.decrypt("") + adState);
            this.slotFailCount = 0;
            this.switchBanner(2);
        } else {
            if (queue.size() >= maxQueueSize) {
                return;
            }
            this.scheduleSlotLoad(slotId, placement, 0L);
        }
    }


    AdWaitGate getSlotGate(int placement) {
        AdWaitGate adWaitGate = null;
        switch (placement) {
            case 0:
                adWaitGate = slotZeroGate;
                break;
            case 1:
                adWaitGate = slotOneGate;
                break;
            case 2:
                adWaitGate = slotTwoGate;
                break;
            case 3:
                adWaitGate = slotThreeGate;
                break;
            default:
                AppLogger.error(logTag, StringCipher.decrypt("") + placement + StringCipher.decrypt(""));
                break;
        }

        return adWaitGate;
    }

    void onSlotFailed(int slotId, int placement, int code, String message) {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.slotEventJson(slotId, placement) + code);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement) + StringCipher.decrypt("") + code + StringCipher.decrypt("") + message);
        this.setSlotPending(placement, false);
        if (placement != 3) {
            if (!ConfigStore.isQueueMode()) {
                this.scheduleSlotLoad(slotId, placement, this.getMaxWait(checkDelayMs));
            }
            return;
        }
        this.slotFailCount++;
        // 广告位 3 连续失败达到上限时切回主横幅
        if (this.slotFailCount == ConfigStore.getSlotFailLimit()
                && adState >= 0 && ConfigStore.getBannerMode() != 2) {
            if (bannerReady) {
                AppLogger.info(logTag, StringCipher.decrypt(""));
                removeSlotAd(-2000, 3);
                showPrimaryBanner();
            } else {
                AppLogger.info(logTag, StringCipher.decrypt("") + bannerReady + StringCipher.decrypt("") + adState);
                adState = 0;
            }
        }
        this.scheduleSlotLoad(slotId, placement, this.getMaxWait(checkDelayMs));

    }

    // 获取广告最大等待时间
    long getMaxWait(long waitMs) {
        String configWait = ConfigStore.resolve(StringCipher.decrypt(""), "");
        String remoteWait = modExplicitExi.getProperty(StringCipher.decrypt(""));
        try {
            if (!TextUtils.isEmpty(configWait)) {
                waitMs = Long.valueOf(configWait);
            } else if (!TextUtils.isEmpty(remoteWait)) {
                waitMs = Long.valueOf(remoteWait);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(logTag, exception.getMessage());
        }
        if (waitMs != lastMaxWait) {
            lastMaxWait = waitMs;
            AppLogger.info(logTag, StringCipher.decrypt("") + waitMs);
        }
        return waitMs;
    }

    void onSlotExposed(int slotId, int placement) {
        this.handleSlotExposure(slotId, placement, true, true);
    }

    void handleSlotExposure(int slotId, int placement, boolean track, boolean mark) {
        if (track) {
            String json = this.slotEventJson(slotId, placement);
            if (isIgnorableError(slotId)) {
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
            }
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        }
        if (mark) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement));
            String value = modExplicitExi.getProperty(StringCipher.decrypt(""));
            if (StringCipher.decrypt("").equals(value))
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement));
            MessageQueues<T> queues = this.getSlotQueue(placement);
            if (queues != null) {
                for (AdSlotState<T> slotAd : queues.archive) {
                    if (slotAd.getSlotId() == slotId) {
                        slotAd.setShowing(true);
                        break;
                    }
                }
            }
            if (placement == 3) {
                AppLogger.info(logTag, placementName(3) + StringCipher.decrypt(""));
                this.scheduleSlotLoad(slotId, placement, ConfigStore.getSlotReloadSeconds() * 1000L);
            }
        }
    }


    void onSlotShowFailed(int slotId, int placement, String code, String message) {
        String json = this.slotEventJson(slotId, placement);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        if (placement == 2) {
            AppLogger.info(logTag, StringCipher.decrypt("") + json);
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement) + StringCipher.decrypt("") + code + StringCipher.decrypt("") + message);
        MessageQueues<T> queues = this.getSlotQueue(placement);
        if (queues != null) {
            for (AdSlotState<T> slotAd : queues.archive) {
                if (slotAd.getSlotId() == slotId) {
                    this.recycleSlotAd(slotAd);
                    queues.archive.remove(slotAd);
                    return;
                }
            }
        }
    }

    void onSlotClosed(int slotId, int placement) {
        this.closeSlot(slotId, placement, "");
    }

    void closeSlot(int slotId, int placement, String reason) {
        AdSlotState<T> slotAd = this.findSlotAd(slotId, placement);
        slotAd.setClosed(true);
        String json = this.slotEventJson(slotId, placement);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement) + reason);
        String value = ConfigStore.resolve(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AppLogger.info(logTag, StringCipher.decrypt("") + value + StringCipher.decrypt("") + placement + StringCipher.decrypt("") + slotId);
        if (placement == 1 || placement == 2 && StringCipher.decrypt("").equals(value)) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
            this.removeSlotAd(slotId, placement);
        }
    }

    void onSlotClicked(int slotId, int placement) {
        String json = this.slotEventJson(slotId, placement);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        if (placement == 2 && ConfigStore.isClickTrackEnabled()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            saveState();
        }
        if (placement == 0 && ConfigStore.isPopupIntervalEnabled()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            markPopupTime();
        }
        if (placement == 3 && ConfigStore.isCallbackEnabled()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            this.notifyCallback();
        }

    }

    void onSlotRemoved(int slotId, int placement) {
        String json = this.slotEventJson(slotId, placement);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + placementName(placement));
        if (placement == 2) {
            adShowing = false;
            Runnable action = BaseAdController.pendingAction;
            if (action != null) action.run();
        }
    }


    protected void onVideoReward() {
        isAdActive = true;
        AdTiming.recordAdTime();
        this.videoReady = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        AdEventTracker.getInstance().rewardEvent();

    }

    protected void onVideoClosed() {
        scheduleOverlayCleanup();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.videoReady = false;
        this.preload();
    }

    protected void onVideoClicked() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
    }

    protected void onVideoComplete() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        ActivityTracker.getInstance().finishActivityDelayed(this, false);
    }

    protected void onVideoError() {
        finishVideo(false);
    }

    protected void onVideoCancel() {
        finishVideo(true);
    }

    protected void finishVideo(boolean immediate) {
        AdTiming.recordAdTime();
        if (immediate) AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        this.videoReady = false;
        this.loadVideoDelayed(immediate ? instantDelayMs : longDelayMs);
    }


    protected void onFullScreenShown() {
        isAdActive = true;
        isFullScreen = true;
        this.fullScreenReady = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        AdEventTracker.getInstance().fullScreenEvent();
    }

    protected void onFullScreenClosed() {
        scheduleOverlayCleanup();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.fullScreenReady = false;
        this.loadSplash();
    }

    protected void onFullScreenClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
    }

    protected void onFullScreenComplete() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        ActivityTracker.getInstance().finishActivityDelayed(this, true);
    }

    protected void onFullScreenRetry() {
        this.fullScreenReady = false;
        loadSplash();
    }

    public void onAdShown() {
        if (ConfigStore.isActivityClickEnabled()) markClickTime();
        ActivityCallback activityCallback = listener;
        if (activityCallback != null) {
            activityCallback.onActivityReady(coIterByte.getCurrentActivity());
        }

    }

    protected void onInterstitialShown() {
        this.interstitialReady = false;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
    }

    protected void onInterstitialClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
    }

    protected void onInterstitialSkip() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
    }


    protected void onInterstitialError() {
        interstitialReady = false;
        loadReward(activity);
    }

    protected void onInterstitialClosed() {
        String value = ConfigStore.getString(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(value)) {
            value = modExplicitExi.getProperty(StringCipher.decrypt(""));
            if (StringCipher.decrypt("").equals(value)) {
                saveState();
            }
        } else {
            if (value.equals(StringCipher.decrypt(""))) {
                saveState();
            }
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.getUniqueKey());
        this.interstitialReady = false;
        loadReward(activity);
    }

    public RelativeLayout ensureOverlayLayout(Activity activity) {
        if (activity == null || !activity.isFinishing()) {
            if (overlayLayout == null) {
                if (centerParams == null) {
                    centerParams = new RelativeLayout.LayoutParams(-1, -1);
                }
                centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                overlayLayout = new RelativeLayout(activity);
                activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(-1, -1));
            }
            if (overlayLayout.getChildCount() == 0) {
                View bgView = new View(activity);
                bgView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                bgView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                overlayLayout.addView(bgView);
            }
            return overlayLayout;
        }
        return null;
    }

    private RelativeLayout.LayoutParams nativeParams;
    private RelativeLayout.LayoutParams centerParams;
    private RelativeLayout.LayoutParams rewardParams;

    public RelativeLayout ensureSplashLayout(Activity activity) {
        if (activity == null || !activity.isFinishing()) {
            if (splashLayout == null) {
                if (nativeParams == null) {
                    nativeParams = new RelativeLayout.LayoutParams(-1, -1);
                }
                nativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                splashLayout = new RelativeLayout(activity);
                activity.addContentView(splashLayout, new ViewGroup.LayoutParams(-1, -1));
            }

            if (splashLayout.getChildCount() == 0) {
                View noResultView = new View(activity);
                noResultView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                noResultView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                splashLayout.addView(noResultView);
            }

            return splashLayout;
        }

        return null;
    }

    public RelativeLayout ensureRewardLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        } else {
            if (rewardLayout == null) {
                if (rewardParams == null) {
                    rewardParams = new RelativeLayout.LayoutParams(-1, -1);
                }
                rewardParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                rewardLayout = new RelativeLayout(activity);
                activity.addContentView(rewardLayout, new ViewGroup.LayoutParams(-1, -1));
            }

            if (rewardLayout.getChildCount() == 0) {
                View noResultView = new View(activity);
                noResultView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                noResultView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                rewardLayout.addView(noResultView);
            }

            return rewardLayout;
        }
    }


    public abstract Object getAdView();

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
        if (ConfigStore.isSyncTimes()) {
            lastTapTime = lastOpenTime = lastClickTime;
        }
    }

    public static void saveState() {
        lastOpenTime = System.currentTimeMillis();
        if (ConfigStore.isSyncTimes()) {
            lastTapTime = lastClickTime = lastOpenTime;
        }
    }

    public static void markLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void markPopupTime() {
        lastPopupTime = System.currentTimeMillis();
    }

    public static void markTapTime() {
        lastTapTime = System.currentTimeMillis();
        if (ConfigStore.isSyncTimes()) {
            lastOpenTime = lastClickTime = lastTapTime;
        }
    }

    // 计算点击时间
    public static boolean isTapIntervalPassed() {
        int tapSeconds = 1;// 解析失败时默认 1 秒
        try {
            tapSeconds = Integer.parseInt(ConfigStore.resolve(StringCipher.decrypt(""), StringCipher.decrypt("")));
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt(""));
        }
        int interval = tapSeconds * 1000;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastTapTime + interval) {
            AppLogger.error(logTag, String.format(StringCipher.decrypt(""), interval));
            AppLogger.info(logTag, StringCipher.decrypt("") + (interval / 1000) + StringCipher.decrypt("") + (lastTapTime + interval - currentTime) / 1000L + StringCipher.decrypt(""));
            return false;
        }
        return true;
    }

    public boolean canLoadFullScreen(String str) {
        if (!disTemplateImplementation.isNotExpired()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            disTemplateImplementation.postOnUiThreadDelayed(new ExecuteCallbackTask(this), waitDelayMs);
            return false;
        }

        if (!this.canRequest()) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            this.fullScreenRetries = maxRetries + 1;
            return false;
        }

        if (!this.initialized) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.fullScreenReady) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.fullScreenLoading) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        this.fullScreenLoading = true;
        return true;
    }

    public boolean canLoadInterstitial(String str) {
        if (!disTemplateImplementation.isNotExpired()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            disTemplateImplementation.postOnUiThreadDelayed(new SetupTask(this), waitDelayMs);
            return false;
        }

        if (!this.canRequest()) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            this.interstitialRetries = maxRetries + 1;
            return false;
        }

        if (!this.initialized) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.interstitialReady) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.interstitialLoading) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        this.interstitialLoading = true;
        return true;
    }

    public boolean canLoadBanner(String str) {
        if (!disTemplateImplementation.isNotExpired()) {
            disTemplateImplementation.postOnUiThreadDelayed(new GoRefreshTask(this), waitDelayMs);
            return false;
        }

        if (!this.canRequest()) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            this.bannerRetries = maxRetries + 1;
            return false;
        }

        if (!this.initialized) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.bannerReady) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.bannerLoading) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        this.bannerLoading = true;
        return true;
    }


    public boolean canLoadVideo(String str) {
        if (!this.canRequest()) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (!this.initialized) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.videoReady) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        if (this.videoLoading) {
            AppLogger.error(logTag, str + StringCipher.decrypt(""));
            return false;
        }

        this.videoLoading = true;
        return true;
    }

    public boolean canShowSplash() {
        if (!splashInited) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (splashShowing) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (splashLoading) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (destroyed) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        splashLoading = true;
        return true;
    }

    public boolean canShowReward() {
        if (!rewardInited) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (rewardShowing) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (rewardLoading) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (destroyed) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        rewardLoading = true;
        return true;
    }

    public boolean canShowNative() {
        if (!nativeInited) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (nativeShowing) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (nativeLoading) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        nativeLoading = true;
        return true;
    }

    public boolean canShowPopup() {
        if (!popupInited) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (popupShowing) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }
        if (popupLoading) {
            AppLogger.warn(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        popupLoading = true;
        return true;
    }


    public boolean canLoadSlot(int placement) {
        if (!disTemplateImplementation.isNotExpired()) {
            disTemplateImplementation.postOnUiThreadDelayed(new TimeoutTask(this, placement), waitDelayMs);
            return false;
        }

        if (!this.canRequest()) {
            AppLogger.error(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        if (!initialized || !isSlotEnabled(placement)) {
            AppLogger.error(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        MessageQueues<T> queues = this.getSlotQueue(placement);
        if (placement == 3) {// 广告位 3 只缓存一条
            if (queues != null && !queues.pendingQueue.isEmpty()) {
                AppLogger.info(logTag, this.placementId + StringCipher.decrypt("") + placement);
                return false;
            }
        } else if (queues != null && queues.pendingQueue.size() >= maxQueueSize) {// 广告数到达最大限制
            AppLogger.info(logTag, this.placementId + StringCipher.decrypt("") + placement);
            return false;
        }

        if (this.isSlotPending(placement)) {
            AppLogger.error(logTag, this.placementId + StringCipher.decrypt(""));
            return false;
        }

        setSlotPending(placement, true);
        return true;
    }


    public boolean canRequest() {
        return isPaused() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE;
    }


    protected void onSplashExposed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        splashShowing = false;
        interstitialShown = true;
        isAdActive = true;
    }

    protected void onRewardExposed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        rewardShowing = false;
        nativeShown = true;
        isAdActive = true;
    }

    protected void onSplashClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onRewardClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onNativeClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onPopupClick() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void onNativeExposed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        nativeShowing = false;
        splashShown = true;
        isAdActive = true;
    }

    protected void onPopupExposed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));

        popupShowing = false;
        rewardShown = true;
        isAdActive = true;
    }

    protected void onSplashShowFailed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        splashShowing = false;
        interstitialShown = false;
        showSplash();
    }

    protected void onRewardShowFailed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        rewardShowing = false;
        nativeShown = false;
        showReward();
    }

    protected void onNativeShowFailed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        splashShown = false;
        nativeShowing = false;
        reloadNative();
    }

    protected void onPopupShowFailed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        rewardShown = false;
        this.popupShowing = false;
        this.reloadPopup();
    }

    protected void resumeAds() {
        scheduleOverlayCleanup();
        interstitialShown = false;
        RelativeLayout relativeLayout = overlayLayout;
        if (relativeLayout != null) {
            relativeLayout.removeAllViews();
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void pauseAds() {
        scheduleOverlayCleanup();
        nativeShown = false;
        RelativeLayout layout = overlayLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void stopAds() {
        scheduleOverlayCleanup();
        splashShown = false;
        this.nativeShowing = false;
        RelativeLayout layout = splashLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        this.loadNative();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void startAds() {
        this.scheduleOverlayCleanup();
        rewardShown = false;
        this.popupShowing = false;
        RelativeLayout layout = rewardLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        this.showPopup();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    protected void loadConfig(Activity activity) {
        JsonResult json = modExplicitExi.getConfig(activity);
        if (json.isEmpty()) return;
        json = json.optWrapper(placementId);
        if (json.isEmpty()) return;
        this.config.sourceName = json.optString(StringCipher.decrypt(""));
        this.config.appKey = json.optString(StringCipher.decrypt(""));

        json = json.optWrapper(StringCipher.decrypt("") + this.index);
        if (json == null) return;
        this.config.placementId = json.optString(StringCipher.decrypt(""));
        this.config.adType = json.optString(StringCipher.decrypt(""));
        this.config.startTime = json.optString(StringCipher.decrypt(""));
        this.config.endTime = json.optString(StringCipher.decrypt(""));
        this.config.price = json.optString(StringCipher.decrypt(""));
        this.config.extra = json.optString(StringCipher.decrypt(""));
        this.config.version = json.optString(StringCipher.decrypt(""));
        this.config.imageUrl = json.optString(StringCipher.decrypt(""));
        this.config.clickUrl = json.optString(StringCipher.decrypt(""));

        this.config.title = json.optString(StringCipher.decrypt(""));
        this.config.description = json.optString(StringCipher.decrypt(""));
        this.config.iconUrl = json.optString(StringCipher.decrypt(""));
        this.config.note = json.optString(StringCipher.decrypt(""));
        this.config.packageName = json.optString(StringCipher.decrypt(""));
        this.config.filePath = json.optString(StringCipher.decrypt(""));
        this.config.fileSize = json.optString(StringCipher.decrypt(""));
        this.config.keywords = json.optString(StringCipher.decrypt("")).split(StringCipher.decrypt(""));
        this.config.source = json.optString(StringCipher.decrypt(""));
        this.config.label = json.optString(StringCipher.decrypt(""));

        this.config.status = json.optString(StringCipher.decrypt(""));
        this.config.tag = json.optString(StringCipher.decrypt(""));
        this.config.token = json.optString(StringCipher.decrypt(""));

        shuffleAppIds();
        AppLogger.info(logTag, getUniqueKey() + this.config.toString());
        applyConfig(activity);
    }

    // 打乱可用的 appId，顺序写回原位置
    private void shuffleAppIds() {
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + ConfigStore.isShuffleAppIds());
        if (!ConfigStore.isShuffleAppIds()) return;
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + Arrays.toString(this.config.keywords));
        ArrayList<String> shuffList = new ArrayList<>();
        boolean hasFirstAppId = false;
        if (this.config.keywords.length > 0) {
            hasFirstAppId = !TextUtils.isEmpty(this.config.keywords[0]);
            AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + hasFirstAppId);
            if (hasFirstAppId) shuffList.add(this.config.keywords[0]);
        }
        boolean hasSecondAppId = false;
        if (this.config.keywords.length > 1) {
            hasSecondAppId = !TextUtils.isEmpty(this.config.keywords[1]) && !ConfigStore.isSecondAppIdDisabled();
            AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + ConfigStore.isSecondAppIdDisabled());
            AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + hasSecondAppId);
            if (hasSecondAppId) shuffList.add(this.config.keywords[1]);
        }
        boolean hasThirdAppId = false;
        if (this.config.keywords.length > 2) {
            hasThirdAppId = !TextUtils.isEmpty(this.config.keywords[2]);
            AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + hasThirdAppId);
            if (hasThirdAppId) shuffList.add(this.config.keywords[2]);
        }
        boolean hasExtraAppId = !TextUtils.isEmpty(this.config.source) && !ConfigStore.isExtraAppIdDisabled();
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + this.config.source);
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + ConfigStore.isExtraAppIdDisabled());
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + hasExtraAppId);
        if (hasExtraAppId) shuffList.add(this.config.source);
        Collections.shuffle(shuffList, new Random());

        int shuffIndex = 0;
        if (hasFirstAppId) {
            this.config.keywords[0] = shuffList.get(0);
            shuffIndex = 1;
        }
        if (hasSecondAppId) {
            this.config.keywords[1] = shuffList.get(shuffIndex);
            shuffIndex++;
        }
        if (hasThirdAppId) {
            this.config.keywords[2] = shuffList.get(shuffIndex);
            shuffIndex++;
        }
        if (hasExtraAppId) {
            this.config.source = shuffList.get(shuffIndex);
        }

        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + Arrays.toString(this.config.keywords));
        AppLogger.debug(logTag, getUniqueKey() + StringCipher.decrypt("") + this.config.source);
    }

    private void applyConfig(Activity activity) {
        loadFailRetryDelay(activity);
    }

    private void loadFailRetryDelay(Activity activity) {
        String value = modExplicitExi.getProperty(StringCipher.decrypt(""), activity);
        if (TextUtils.isEmpty(value)) {
            AppLogger.debug(logTag, StringCipher.decrypt(""));
            return;
        }
        try {
            failRetryDelayMs = Long.parseLong(value);
            AppLogger.info(logTag, StringCipher.decrypt("") + failRetryDelayMs);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    protected float readDeviceValue(Activity activity) {
        float value = -1f;
        try {
            String[] values = MemoryLogger.readMemoryInfo(activity);
            String str = values[1];
            if (str.indexOf(StringCipher.decrypt("")) != -1)
                value = Float.valueOf(str.replace(StringCipher.decrypt(""), ""));
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), exception.getMessage());
        }

        return value;
    }


    protected String slotEventJson(int slotId, int placement) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.decrypt(""), getUniqueKey());
            json.put(StringCipher.decrypt(""), placement + 1);
            json.put(StringCipher.decrypt(""), slotId + 1);
            return json.toString();
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + exception.getMessage());
            return "";
        }
    }

    public PopupWindow showPopupView(View view, ViewGroup viewGroup) {
        if (view == null || viewGroup == null) {
            AppLogger.warn(logTag, StringCipher.decrypt("") + view + StringCipher.decrypt("") + viewGroup);
            return null;
        }
        // 显示覆盖层背景
        if (popupLayout == null) {
            popupLayout = new RelativeLayout(view.getContext());
            activity.addContentView(popupLayout, new ViewGroup.LayoutParams(-1, -1));
        }
        popupLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
        if (ConfigStore.getBoolean(StringCipher.decrypt(""), false)) {
            view.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
        }
        view.setOnTouchListener(new ConsumeTouchListener(this));
        if (!ConfigStore.isPopupFullScreen()) {
            // 子视图移入居中的固定尺寸容器
            int roundSize = ScreenUtils.dpToPx(view.getContext(), 350.0F);
            FrameLayout frameOverlay = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(roundSize, roundSize);
            params.gravity = Gravity.CENTER;
            ViewGroup group = (ViewGroup) view;
            while (group.getChildCount() > 0) {
                View childView = group.getChildAt(0);
                group.removeView(childView);
                frameOverlay.addView(childView);
            }
            group.addView(frameOverlay, params);
        }
        adShowing = true;
        return popupWindow;
    }


    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams attrParams = window.getAttributes();
        attrParams.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1.0f) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(attrParams);
    }

    protected boolean isSlotEnabled(int placement) {
        boolean bool = false;
        switch (placement) {
            case 0:

                bool = this.slotZeroEnabled;
                return bool;
            case 1:

                bool = this.slotOneEnabled;
                return bool;
            case 2:

                bool = this.slotTwoEnabled;
                return bool;
            case 3:

                bool = this.slotThreeEnabled;
                return bool;
            default:
                return bool;
        }
    }


    protected void setSlotPending(int placement, boolean pending) {
        switch (placement) {
            case 0:
                this.slotZeroPending = pending;
                return;
            case 1:
                this.slotOnePending = pending;
                return;
            case 2:
                this.slotTwoPending = pending;
                return;
            case 3:
                this.slotThreePending = pending;
                return;
            default:
                AppLogger.error(logTag, StringCipher.decrypt("") + placement);
                return;
        }

    }


    protected boolean isSlotPending(int placement) {
        boolean bool = false;
        switch (placement) {
            case 0:

                bool = this.slotZeroPending;
                return bool;
            case 1:

                bool = this.slotOnePending;
                return bool;
            case 2:

                bool = this.slotTwoPending;
                return bool;
            case 3:

                bool = this.slotThreePending;
                return bool;
            default:
                return bool;
        }
    }


    static public String placementName(int placement) {
        String str = "";
        switch (placement) {

            case 0: {
                str = StringCipher.decrypt("");
                return str;
            }
            case 1: {
                str = StringCipher.decrypt("");
                return str;
            }
            case 2: {
                str = StringCipher.decrypt("");
                return str;
            }
            case 3: {
                str = StringCipher.decrypt("");
                return str;
            }
            default:
                return str;
        }
    }

    protected MessageQueues<T> getSlotQueue(int placement) {
        switch (placement) {
            case 0:
                return slotZeroQueue;
            case 1:
                return slotOneQueue;
            case 2:
                return slotTwoQueue;
            case 3:
                return slotThreeQueue;
            default:
                AppLogger.warn(logTag, StringCipher.decrypt("") + placement);
                return null;
        }
    }


    public AdSlotState<T> findSlotAd(int slotId, int placement) {
        MessageQueues<T> queues = getSlotQueue(placement);
        if (queues == null) return null;
        for (AdSlotState<T> ad : queues.archive) {
            if (ad.getSlotId() == slotId) return ad;
        }
        return null;
    }


    public void recycleSlotAd(AdSlotState<T> ad) {
        if (ad.getPlacement() == 3) {
            this.destroyAd(ad.getAd());
            return;
        }
        if (ConfigStore.isRecycleEnabled() && !ConfigStore.isQueueMode()) {
            MessageQueues<T> queues = this.getSlotQueue(ad.getPlacement());
            if (ad.getAd() != null && queues != null) {
                if (ConfigStore.isDestroyShown() && ad.isShowingState()) {
                    AppLogger.info(logTag, StringCipher.decrypt("") + ad.getPlacement() + StringCipher.decrypt("") + ad.getSlotId());
                    this.destroyAd(ad.getAd());
                    return;
                }
                if (queues.sentQueue.size() >= maxQueueSize) {
                    AdSlotState<T> oldAd = queues.sentQueue.poll();
                    if (oldAd != null) this.destroyAd(oldAd.getAd());
                }
                AdSlotState<T> cached = new AdSlotState<T>();
                cached.setOverlay(ad.getOverlay());
                cached.setAd(ad.getAd());
                queues.sentQueue.offer(cached);
            } else {
                AppLogger.info(logTag, StringCipher.decrypt("") + ad.getAd() + StringCipher.decrypt("") + queues);
            }
        } else {
            this.destroyAd(ad.getAd());
            AppLogger.info(logTag, StringCipher.decrypt(""));
        }
    }


    public AdSlotState<T> pollSlotAd(int placement) {
        AdSlotState<T> ad = null;
        MessageQueues<T> queues = getSlotQueue(placement);
        if (queues != null) {
            ad = queues.pendingQueue.poll();
            if (ad == null) ad = queues.sentQueue.poll();
        } else {
            AppLogger.warn(logTag, StringCipher.decrypt("") + placement + StringCipher.decrypt("") + queues);
        }
        return ad;
    }


    public static void setPendingAction(Runnable runnable) {
        BaseAdController.pendingAction = runnable;
    }

    private void scheduleOverlayCleanup() {
        disTemplateImplementation.postOnUiThreadDelayed(new ResetFlagTask(this), 3000L);
    }


    public static void onActiveChanged(boolean active) {
    }

    public abstract boolean initSlotOne(Activity activity);

    protected abstract void destroySplash();

    public abstract boolean initSlotThree(Activity activity);

    protected abstract boolean initPopup(Activity activity);

    public abstract void loadSlot(int slotId, int placement);

    void onSlotMessage(int slotId, String message) {
    }

    public abstract void destroyAd(T ad);

    public abstract void showSlotAd(AdSlotState<T> slotAd);

    protected abstract boolean initSplash(Activity activity);

    // 这些错误码不计为真正的失败
    public boolean isIgnorableError(int code) {
        return code == -1002 || code == -1003 || code == -1004 || code == -1005;
    }

    public abstract boolean initSlotTwo(Activity activity);

    protected abstract void reloadPopup();

    public abstract boolean initSlotZero(Activity activity);

    public abstract void pauseSplashViews();

    public abstract void show();

    protected abstract void initSdk();

    public abstract boolean isReady(Activity activity);

    protected abstract void destroyReward();

    public void onAdStateChanged(boolean visible) {
    }

    protected abstract void destroyPopup();

    protected abstract boolean initVideo(Activity activity);

    protected abstract void destroyBanner();

    protected abstract void reloadNative();

    protected abstract boolean initNative(Activity activity);

    protected abstract void destroyNative();

    protected abstract boolean initInterstitial(Activity activity);

    protected abstract boolean initFullScreen(Activity activity);

    protected abstract boolean initReward(Activity activity);

    public abstract void show(Activity activity);

    public abstract void onAdPaused();

    protected abstract boolean initBanner(Activity activity);

    public abstract void showNow();

    protected void onSplashReset() {
    }

    protected abstract void loadInterstitial();

    protected abstract void loadSecondInterstitial(Activity activity);

    protected abstract void loadReward();

    protected abstract void loadBanner();

    protected abstract void loadSplashA();

    protected abstract void loadFullSplash();

    protected abstract void showFullSplash();

    protected abstract void showSmallSplash();

    protected abstract void closeSplash();

    protected abstract void closeReward();

    protected abstract void closeNative();

    protected abstract void closePopup();

    public abstract void resumeBanner();

    public abstract void hideBanner();

    public abstract void showBanner();

    public abstract void stopRotation();

    protected abstract void handleInterstitialClick();

    protected abstract void handleInterstitialSkip();
}

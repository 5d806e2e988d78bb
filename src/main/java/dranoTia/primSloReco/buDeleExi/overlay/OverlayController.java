package dranoTia.primSloReco.buDeleExi.overlay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ScreenUtils;
import dranoTia.primSloReco.buDeleExi.AdMode;
import dranoTia.primSloReco.buDeleExi.AdManager2;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.base.BaseAdController;
import ads.base.RankedItem;

public class OverlayController {
    private static final String TAG = StringCipher.decrypt("");
    public static final int retryLimit = 5;
    private static final int marginDp = 10;
    private Activity activity;
    private boolean initialized = false;
    private boolean destroyed = false;

    public static final String extraKey = StringCipher.decrypt("");
    public static final int[] errorCodes = {-1002, -1003, -1004, -1005};
    private boolean contentViewAdded = false;

    private Map<Integer, Boolean> loadedStates = new HashMap<>();

    public void initialize(Activity activity) {

        if (initialized) return;
        initialized = true;

        for (BaseAdController module : disTemplateImplementation.modules.values()) {
            if (module.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE) {
                module.prepareSlots(activity);
            }
        }

        if (BaseAdController.getNativeLayout() == null) {
            BaseAdController.setNativeLayout(new RelativeLayout(activity));
            if (!contentViewAdded) {
                contentViewAdded = true;
                activity.addContentView(BaseAdController.getNativeLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }


    public void resume(Activity activity) {

        if (destroyed || !initialized) return;

        for (BaseAdController module : disTemplateImplementation.modules.values()) {
            module.loadSlots(activity);
        }
    }

    public static boolean checkInterval() {

        int seconds;
        try {
            seconds = Integer.parseInt(ConfigStore.getWithDefault(StringCipher.decrypt(""), StringCipher.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt(""));
            seconds = 1;
        }
        int intervalMs = seconds * 1000;

        AppLogger.debug(TAG, StringCipher.decrypt("") + intervalMs);
        long nowMs = System.currentTimeMillis();
        if (nowMs < BaseAdController.lastLoadTime + intervalMs) {
            AppLogger.error(TAG, String.format(StringCipher.decrypt(""), intervalMs));
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + intervalMs / 1000 + StringCipher.decrypt("") + ((BaseAdController.lastLoadTime + intervalMs) - nowMs) / 1000 + StringCipher.decrypt(""));
            return false;
        } else {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + intervalMs / 1000 + StringCipher.decrypt("") + (nowMs - BaseAdController.lastLoadTime - intervalMs) / 1000 + StringCipher.decrypt(""));
            return true;
        }
    }

    public void show(Activity activity, int position, int who, String reason, boolean recordReport, boolean isSequence) {

        AppLogger.info(TAG, StringCipher.decrypt("") + position + StringCipher.decrypt("") + who + StringCipher.decrypt("") + reason);
        loadedStates.put(position, true);

        if (!AdManager2.isNotExpired()) {
            return;
        }

        if (!AdManager2.isUnlockTimeReached()) {
            return;
        }

        if (who == 0 && position != -1000) {
            if (!checkInterval()) return;
            BaseAdController.markLoadTime();
        }

        if (recordReport) {
            AppLogger.info(TAG, StringCipher.decrypt("") + buildReportJson(position, who));
            librIntegerList.logEvent(StringCipher.decrypt(""), buildReportJson(position, who));
        }


        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + describeType(who));

        if (disTemplateImplementation.getRunMode() == AdMode.DYNAMIC || disTemplateImplementation.getRunMode() == AdMode.INDEPENDENT) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            ArrayList<RankedItem> queueItems = AdManager2.getQueuedItems();

            if (loadedStates.get(position) == null || !loadedStates.get(position)) {
                AppLogger.info(TAG, StringCipher.decrypt("") + loadedStates.get(position));
                return;
            }

            for (int i = 0; i < queueItems.size(); i++) {
                RankedItem queueItem = queueItems.get(i);
                AppLogger.info(TAG, StringCipher.decrypt("") + queueItem.getLabel());
                try {
                    BaseAdController moduleObj = disTemplateImplementation.modules.get(queueItem.getLabel());
                    if (moduleObj == null) continue;

                    boolean containsSlot = moduleObj.hasSlotAd(position, who);

                    if (containsSlot || ConfigStore.isForceShowEnabled()) {
                        if (moduleObj.isEnabled()) {
                            String noneMode = "";
                            if (ConfigStore.isForceShowEnabled() && moduleObj.hasSlotAd(position, who)) {
                                noneMode = StringCipher.decrypt("");
                            }
                            if (isSequence)
                                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + describeType(who));

                            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + describeType(who) + noneMode);

                            AppLogger.info(TAG, StringCipher.decrypt("") + position + StringCipher.decrypt("") + who);

                            if (!TextUtils.isEmpty(reason)) {
                                moduleObj.addSlotView(BaseAdController.getNativeLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), position, who);
                            }
                            moduleObj.showSlot(activity, position, who, reason);

                            if (who == 2) BaseAdController.isFullScreen = true;

                            queueItem.incrementTotal();
                            librIntegerList.logEvent(StringCipher.decrypt(""), queueItem.getLabel());
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCipher.decrypt(""), e.getMessage());
                }
            }
        } else {
            for (BaseAdController moduleObj : disTemplateImplementation.modules.values()) {
                boolean containsSlot = moduleObj.hasSlotAd(position, who);
                if (containsSlot || ConfigStore.isForceShowEnabled()) {
                    try {
                        String noneMode = "";
                        if (ConfigStore.isForceShowEnabled() && moduleObj.hasSlotAd(position, who)) {
                            noneMode = StringCipher.decrypt("");
                        }

                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + describeType(who) + noneMode);

                        AppLogger.info(TAG, moduleObj.getUniqueKey() + StringCipher.decrypt(""));
                        if (!TextUtils.isEmpty(reason)) {
                            moduleObj.addSlotView(BaseAdController.getNativeLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), position, who);
                        }
                        moduleObj.showSlot(activity, position, who, reason);
                        if (who == 2) BaseAdController.isFullScreen = true;

                        librIntegerList.logEvent(StringCipher.decrypt(""), moduleObj.getUniqueKey());
                    } catch (NullPointerException e) {
                        AppLogger.error(TAG, StringCipher.decrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.error(TAG, StringCipher.decrypt(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }

        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + describeType(who));
        if (who == 2) {
            AppLogger.info(TAG, StringCipher.decrypt("") + buildReportJson(-1001, 2));
            librIntegerList.logEvent(StringCipher.decrypt(""), buildReportJson(-1001, 2));
        }
    }

    public void show(Activity activity, int position, int who, String reason, boolean recordReport) {
        show(activity, position, who, reason, recordReport, false);
    }

    public boolean isBlocked() {
        return BaseAdController.adShowing;
    }

    private void showErrorOverlay(Context activity, int errorCode) {

        switch (errorCode) {
            case -1002:
                layoutViews(BaseAdController.getNativeLayout(), 0, 0, true, -1002, 1, ScreenUtils.dpToPx(activity, marginDp), ScreenUtils.dpToPx(activity, marginDp));
                break;
            case -1003:
                layoutViews(BaseAdController.getNativeLayout(), ScreenUtils.getScreenWidth((Activity) activity) - ScreenUtils.dpToPx(activity, marginDp), 0, true, -1003, 1, ScreenUtils.dpToPx(activity, marginDp), ScreenUtils.dpToPx(activity, marginDp));
                break;
            case -1004:
                layoutViews(BaseAdController.getNativeLayout(), 0, 0, false, -1004, 1, ScreenUtils.dpToPx(activity, marginDp), ScreenUtils.dpToPx(activity, marginDp));
                break;
            case -1005:
                layoutViews(BaseAdController.getNativeLayout(), ScreenUtils.getScreenWidth((Activity) activity) - ScreenUtils.dpToPx(activity, marginDp), 0, false, -1005, 1, ScreenUtils.dpToPx(activity, marginDp), ScreenUtils.dpToPx(activity, marginDp));
                break;
            default:
                AppLogger.error(TAG, StringCipher.decrypt("") + errorCode);
                break;
        }
    }

    // Lays out and shows the configured error overlays, then the full-screen overlay
    public void start(Context activity, boolean showOnAppOpen, boolean isSwipe) {
        AppLogger.info(TAG, StringCipher.decrypt("") + BaseAdController.adShowing);

        if (isBlocked() || !ScheduleController.isCooldownOver()) {
            AppLogger.info(TAG, StringCipher.decrypt("") + buildReportJson(-1001, 2));
            librIntegerList.logEvent(StringCipher.decrypt(""), buildReportJson(-1001, 2));
            return;
        }
        boolean showError = Boolean.parseBoolean(ConfigStore.getWithDefault(StringCipher.decrypt(""), StringCipher.decrypt("")));

        int cnt = 0;
        if (showError) {
            try {
                cnt = ConfigStore.getInt(StringCipher.decrypt(""), 0);
                cnt = Math.min(cnt, errorCodes.length);
                AppLogger.info(TAG, StringCipher.decrypt("") + cnt);
            } catch (Exception e) {
                AppLogger.error(TAG, e.getMessage());
                e.printStackTrace();
            }

            if (cnt > 0) {
                for (int i = 0; i < cnt; i++) {
                    AppLogger.debug(TAG, StringCipher.decrypt("") + errorCodes[i]);
                    showErrorOverlay(activity, errorCodes[i]);
                    show((Activity) activity, errorCodes[i], 1, null, true);
                }
            } else {
                AppLogger.debug(TAG, StringCipher.decrypt(""));
            }
        }
        layoutViews(BaseAdController.getNativeLayout(), 0, 0, false, -1001, 2, ScreenUtils.getScreenWidth((Activity) activity), ScreenUtils.getScreenHeight((Activity) activity));

        show((Activity) activity, -1001, 2, null, showOnAppOpen, isSwipe);

        int finalCnt = cnt;

        BaseAdController.setPendingAction(new PlacementRunner(this, showError, finalCnt));
    }

    public void start(Context activity, boolean showOnAppOpen) {
        start(activity, showOnAppOpen, false);
    }

    protected String buildReportJson(int who, int who2) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringCipher.decrypt(""), "");
            data.put(StringCipher.decrypt(""), who2 + 1);
            data.put(StringCipher.decrypt(""), who + 1);
            return data.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt("") + e.getMessage());
            return "";
        }
    }

    private String describeType(int who) {
        return BaseAdController.placementName(who);
    }

    public void updateProgress(Activity activity, int position, int who) {
        try{
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if(position == -1){
                loadedStates.clear();
            }
            for (BaseAdController module : disTemplateImplementation.modules.values()) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + module.getUniqueKey());
                module.refreshSlots(activity, position, who);
            }
        }catch (Exception e){
            AppLogger.error(TAG, StringCipher.decrypt("") + e.getMessage());
        }
    }

    public void showAtPosition(int x, int y, boolean isTop, int position, int who, int width, int height) {
        if (BaseAdController.getNativeLayout() != null) {
            layoutViews(BaseAdController.getNativeLayout(), x, y, false, position, who, width, height);
        }
    }

    //set position
    public void layoutViews(RelativeLayout nativeLayout, int translateX, int translateY, boolean isLeft, int position, int who, int width, int height) {
        if (nativeLayout != null) {
            for (BaseAdController moduleObj : disTemplateImplementation.modules.values()) {
                AppLogger.error(TAG, StringCipher.decrypt("") + moduleObj.getUniqueKey());
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = width;
                lp.height = height;
                if (isLeft) {
                    // Left margin is translateX, top margin is translateY
                    lp.setMargins(translateX, translateY, 0, 0);
                } else {
                    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lp.setMargins(translateX, 0, 0, translateY);
                }
                moduleObj.addSlotView(nativeLayout, lp, position, who);
            }
        }
    }

    public boolean canShow(int position, int who) {
        if(ConfigStore.isForceShowEnabled()){
            return true;
        }
        for (BaseAdController module : disTemplateImplementation.modules.values()) {
            if (module.hasSlotAd(position, who) && (module.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE)) {
                return true;
            }
        }

        return false;
    }


}

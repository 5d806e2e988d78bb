/*
 * Counts app launches and rewarded and fullscreen ad displays in preferences, then reports
 * milestone events from those counts to the Galdelia SDK, AnalyticsHelper and the Reyun Tracking
 * SDK. A single shared instance is initialized once with a context. Initialization loads the
 * persisted counters and flags, stamps the first-launch time and bumps the launch count. Each
 * ad-show method increments and persists its counter, runs the Reyun checks, and then runs the
 * Galdelia checks if the tracker is initialized and enabled. Most events are limited to the 24
 * hours after the first launch, and persisted flags stop one-time events from being sent again.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.galdelia.android.GaldeliaSDK;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

/**
 * 广告自定义事件统计器
 */
public class AdEventTracker {

    private static final String TAG = StringCipher.decrypt("");
    /**
     * Length of the reporting window after the first launch: 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000L;
    public static final String TIME_RECORD = StringCipher.decrypt("");
    public static final String REYUN_REWARD_EVENT = StringCipher.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringCipher.decrypt("");
    public static final String GALDELIA_AD_EVENT = StringCipher.decrypt("");

    public static final String GALDELIA_USER_RETENTION = StringCipher.decrypt("");
    public static final String APP_START_COUNT = StringCipher.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringCipher.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringCipher.decrypt("");

    public static final String IS_SEND_REWARD_START_EVENT = StringCipher.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringCipher.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringCipher.decrypt("");

    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringCipher.decrypt("");

    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringCipher.decrypt("");

    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringCipher.decrypt("");

    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringCipher.decrypt("");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringCipher.decrypt("");


    /**
     * In-memory copies of the persisted counters, loaded in init and written back on each
     * increment.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;

    // 首次进入游戏时间
    private long firstEnterGameTime = 0;
    /**
     * Set once init completes; it blocks a second init and gates the Galdelia paths in the ad-show
     * methods.
     */
    private boolean isInit = false;

    /**
     * Held weakly so the tracker does not keep the context passed to init, often an Activity,
     * reachable.
     */
    private WeakReference<Context> mContext;
    /**
     * Turned on only by enterGame, which init calls only when a Galdelia key is found in
     * meta-data.
     */
    private boolean isEnableGaldelia = false;
    private boolean isSendEventConfig = false;

    private boolean isSendRewardStartEvent = false;                 // 是否首次发送观看{激励视频广告后启动}事件
    private boolean isSendFullscreenStartEvent = false;             // 是否首次发送观看{插屏广告后启动}
    private boolean isReyunRewardEventSended = false;               // 是否发送热云注册事件
    private boolean isReyunSendRewardEventConfig = false;           // 首次是否发送热云激励视频事件配置
    private boolean isReyunSendFullscreenEventConfig = false;       // 首次是否发送热云插屏广告事件配置

    private String galdeliaKey;

    /**
     * Returns the holder's shared instance; creating it runs the constructor, which initializes
     * from the current activity if there is one.
     */
    public static AdEventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * With no current activity the instance stays uninitialized until init is called directly.
     * Counters still increment in the ad-show methods, but Galdelia events are skipped.
     */
    AdEventTracker() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }

    public void init(Context context) {
        // A repeated or null-context call returns before touching any state, so the persisted
        // counters are loaded and the launch count is bumped once per instance.
        if (isInit || context == null) {
            AppLogger.error(StringCipher.decrypt(""));
            return;
        }
        mContext = new WeakReference<>(context);

        // Seeds the flag from manifest meta-data; isSendGaldeliaEvent later overwrites it with the
        // ConfigStore value.
        isSendEventConfig = Boolean.parseBoolean(MetaDataReader.getValue(GALDELIA_AD_EVENT, context));

        this.rewardShowCount = PreferenceStore.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        this.fullscreenShowCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        this.appStartCount = PreferenceStore.getPreferences().getInt(APP_START_COUNT, 0);
        this.isSendRewardStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        this.isSendFullscreenStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        this.isReyunRewardEventSended = PreferenceStore.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        this.isReyunSendRewardEventConfig = Boolean.parseBoolean(MetaDataReader.getValue(REYUN_REWARD_EVENT, context));
        this.isReyunSendFullscreenEventConfig = (!StringCipher.decrypt("").equals(MetaDataReader.getValue(REYUN_FULLSCREEN_EVENT, context)));

        // A stored launch count of zero marks the first launch, and its current time becomes the
        // persisted anchor. Later launches reload that anchor, which defaults to 0 if missing.
        if (this.appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPreferences().getLong(TIME_RECORD, 0);
        }
        isInit = true;
        // Pre-increment, so the first launch stores 1 and the second stores 2; the appStartCount
        // >= 2 checks compare against this stored value.
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);

        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""),
                        appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                        isSendRewardStartEvent, isSendFullscreenStartEvent,
                        isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig
                    )
        );

        // Galdelia reporting is enabled only when this meta-data value is non-empty.
        galdeliaKey = MetaDataReader.getValue(StringCipher.decrypt(""), context);
        if (!TextUtils.isEmpty(galdeliaKey)) {
            enterGame();
        }
    }

    /**
     * 是否发送天井事件
     *
     * @return true 满足发送条件
     */
    private boolean isSendGaldeliaEvent() {
        // Re-reads the remote flag on each call and overwrites the field. Example: with the first
        // launch at t0, a check at t0 + 25 h gives 90,000,000 > 86,400,000 ms, so nothing is sent
        // even when reporting is enabled.
        isSendEventConfig = ConfigStore.getBoolean(GALDELIA_AD_EVENT, false);
        return isEnableGaldelia
                && isSendEventConfig
                && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }

    /**
     * 是否发送热云插屏广告事件，
     *
     * @return 是否需要发送
     */
    private boolean isSendReyunFullscreenEvent() {
        // Unlike the Galdelia check, this needs neither initialization nor a key, only the
        // ConfigStore flag and the 24-hour window.
        isReyunSendFullscreenEventConfig = ConfigStore.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig
                && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }

    /**
     * 是否发送热云激励视频事件，
     *
     * @return 是否需要发送
     */
    private boolean isSendReyunRewardEvent() {
        // Also requires that the registration has not been sent yet, so after one success it is
        // not sent again.
        isReyunSendRewardEventConfig = ConfigStore.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended
                && isReyunSendRewardEventConfig
                && ((System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME);
    }

    /**
     * 插屏广告显示时发送的自定义事件
     */
    public void fullScreenEvent() {

        // The count is incremented and persisted before the init check, so shows are counted even
        // while the tracker is uninitialized.
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);

        // Reyun milestones run before the init guard and use the already-incremented count.
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            return;
        }

        if (isSendGaldeliaEvent()) {

            String eventKey = "";
            // The combined launch-and-show check runs before the milestone switch. On the fifth
            // show during a second or later launch, both the combined event and the fifth-show
            // event are sent.
            checkFullScreen();

            // Only the 5th, 7th and 10th shows map to an event; any other count only logs and
            // leaves eventKey empty.
            switch (fullscreenShowCount) {
                case 5:
                    eventKey = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventKey = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventKey = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default: {
                    AppLogger.info(TAG, StringCipher.decrypt("") + fullscreenShowCount);
                }
            }

            // Each chosen milestone goes to both Galdelia and AnalyticsHelper under the same name.
            if (!TextUtils.isEmpty(eventKey)) {
                GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventKey);
                AnalyticsHelper.sendEvent(eventKey, "");
            }
        }
    }

    /**
     * 热云插屏事件
     */
    private void fullscreenReyunEvent() {
        if (isSendReyunFullscreenEvent()) {
            // Counts 5, 7 and 10 each send their own event; any other count sends nothing.
            switch (fullscreenShowCount) {
                case 5:
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    break;
                case 7:
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    break;
                case 10:
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    break;
            }
        }
    }

    /**
     * 激励视频显示时发送的自定义事件
     */
    public void rewardEvent() {

        // Follows the same order as fullScreenEvent: persist the new count, run Reyun, then check
        // init.
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);

        rewardReyunEvent();

        if (!isInit || mContext == null) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            return;
        }

        if (isSendGaldeliaEvent()) {

            String eventKey = "";
            checkReward();

            // The milestones are the 1st, 2nd, 3rd and 5th shows; the 4th and the 6th onward only
            // log.
            if (rewardShowCount == 1) {
                eventKey = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventKey = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventKey = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventKey = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                AppLogger.info(TAG, StringCipher.decrypt("") + rewardShowCount);
            }

            if (!TextUtils.isEmpty(eventKey)) {
                GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventKey);
                AnalyticsHelper.sendEvent(eventKey, "");
            }
        }
    }

    /**
     * 热云激励视频事件
     */
    public void rewardReyunEvent() {
        // The flag is set and persisted only after the Tracking call returns. If anything throws,
        // the flag stays false and the next rewarded show tries again.
        if (isSendReyunRewardEvent()) {
            try {
                // Registers the Tracking device ID as the account ID.
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                AppLogger.info(TAG, StringCipher.decrypt("") + Tracking.getDeviceId());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                AppLogger.error(TAG, StringCipher.decrypt(""));
            }
        }
    }

    /**
     * 启用天井事件并检查待发送的事件
     */
    private void enterGame() {
        // Runs only once per instance; later calls do nothing.
        if (!isEnableGaldelia) {
            isEnableGaldelia = true;
            // Sends combined events whose thresholds were reached in earlier sessions, because the
            // ad-show methods check them only when a new show happens.
            if (isSendGaldeliaEvent()) {
                checkReward();
                checkFullScreen();
            }

            // 是否需要检查用户留存
            if (isSendEventConfig) {
                // isSendEventConfig was just refreshed from ConfigStore by isSendGaldeliaEvent.
                // Unlike the other Galdelia events, this check is not limited to the 24-hour
                // window.
                checkUserRetention();
            }
        }
    }

    /**
     * 检查用户留存
     */
    private void checkUserRetention() {
        // The highest retention day already reported, or 0 if none. It is read once, so each check
        // below compares against the value stored before this call.
        int answerCount = PreferenceStore.getPreferences().getInt(GALDELIA_USER_RETENTION, 0);
        // Whole days since the first launch, rounded down: 30 hours gives 108,000,000 / 86,400,000
        // = 1, which matches the two-day check.
        long diffDays = ((System.currentTimeMillis() - firstEnterGameTime) / (24 * 60 * 60 * 1000));

        //2
        if (diffDays == 1 && answerCount < 2) {
            // Sent only on day 1; the stored 2 blocks a resend on a later launch the same day.
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(GALDELIA_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsHelper.sendEvent(GALDELIA_EVENT_USER_RETENTION_TWO_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 2);
        }

        //3
        if (diffDays == 2 && answerCount < 3) {
            // Sent on day 2 unless day 3 or later is already stored; day 1 does not need to have
            // been reported.
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(GALDELIA_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsHelper.sendEvent(GALDELIA_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 3);
        }

        //7
        if (diffDays == 6 && answerCount < 7) {
            // Sent on day 6 if not yet reported, even when days 1 and 2 were missed. Because these
            // checks run only at launch, a day with no launch is never reported.
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsHelper.sendEvent(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(GALDELIA_USER_RETENTION, 7);
        }

    }

    /**
     * Sends the rewarded-plus-launch event once, after at least two launches and two rewarded
     * shows; the persisted flag stops it on later calls and later launches.
     */
    private void checkReward() {
        if (isSendRewardStartEvent) {
            return;
        }
        if (appStartCount >= 2 && rewardShowCount >= 2) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
            AnalyticsHelper.sendEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            AppLogger.info(TAG, GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * Same pattern as checkReward but with a threshold of five fullscreen shows; its flag also
     * persists across launches.
     */
    private void checkFullScreen() {
        if (isSendFullscreenStartEvent) {
            return;
        }
        if (appStartCount >= 2 && fullscreenShowCount >= 5) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
            AnalyticsHelper.sendEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            AppLogger.info(TAG, GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }

    /**
     * Builds a new formatter on each call with the default locale and formats the timestamp in the
     * default time zone.
     */
    private String getDateFormat(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decrypt(""), Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }
}

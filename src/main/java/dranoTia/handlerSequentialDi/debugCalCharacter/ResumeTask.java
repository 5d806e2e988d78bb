/*
 * Handles an Activity resume: it resumes MobclickAgent, TCAgent when TalkingData is enabled and
 * AppLog when ByteDance is initialised, marks AnalyticsHelper as enabled, and, when a Galdelia app
 * id is configured, sets up the Galdelia SDK and asks it for a deeplink.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

final class ResumeTask implements Runnable {
        final Activity activity;

        ResumeTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            MobclickAgent.onResume(activity);
            if (modExplicitExi.talkingDataEnabled) {
                TCAgent.onResume(activity);
            }
            if (!AnalyticsHelper.enabledFlag) {
                AnalyticsHelper.enabledFlag = true;
            }

            if(AnalyticsHelper.byteDanceInited){
                AppLog.onResume(activity);
            }

            String galdeliaAppId = modExplicitExi.getProperty(com.seltenix.template.StringCipher.decrypt(""));
            // A null or empty app id skips the Galdelia setup entirely; otherwise the whole setup
            // runs again on every resume.
            if (!TextUtils.isEmpty(galdeliaAppId)) {
                // 获取 GaldeLia 实例
                GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, galdeliaAppId);
                instance.appendAppSubversion(modExplicitExi.getSubversion());
                instance.setAppStore(GaldeliaSDK.AppStoreType.other);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                instance.optOutParams(new String[]{StringCipher.decrypt("")});

                // connect is called before getDeeplink, whose result arrives in DeeplinkCallback.
                instance.connect();
                instance.getDeeplink(new DeeplinkCallback(this));
                // The returned instance is not kept.
                AdEventTracker.getInstance();
            }
        }
    }

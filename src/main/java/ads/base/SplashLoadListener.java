/*
 * Handles Huawei splash ad load results for a HuaweiAdManager. A load or a failure clears
 * resumeInProgress before the manager is notified, and a failure also empties the shared overlay
 * layout if one exists. Dismissal resumes the manager's ads and then sends an analytics event with
 * the unique key.
 */
package ads.base;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

/**
 * On failure, onSplashFailed receives the error code converted to a string and an empty second
 * argument.
 */
class SplashLoadListener extends SplashView.SplashAdLoadListener { final HuaweiAdManager manager; SplashLoadListener(HuaweiAdManager m){this.manager=m;} @Override public void onAdLoaded() { AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("")); manager.resumeInProgress=false; manager.onSplashShown(manager.getUniqueKey()); } @Override public void onAdFailedToLoad(int i) { AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i); manager.resumeInProgress=false; if (BaseAdController.getOverlayLayout() != null) { BaseAdController.getOverlayLayout().removeAllViews(); } manager.onSplashFailed(""+i, ""); } @Override public void onAdDismissed() { AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("")); manager.resumeAds(); AnalyticsHelper.sendEvent(StringCipher.decrypt(""), manager.getUniqueKey()); } }

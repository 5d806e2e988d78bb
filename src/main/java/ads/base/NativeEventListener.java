/*
 * Listens for events on one native ad at a fixed row and column of an AdController, logging each
 * event under the controller's log tag. Impressions and clicks are passed on to the controller
 * with the same row and column, while deeplink and video events are only logged.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/**
 * On impression, the third argument to handleSlotExposure is true when findSlotAd returns null for
 * this position or the slot is not in its showing state; a slot that is already showing gives
 * false. The deeplink, impression and click handlers call toString on the ad info, so the SDK must
 * pass a non-null value.
 */
class NativeEventListener implements ATNativeEventExListener { final AdController owner; final int rowIndex; final int colIndex; NativeEventListener(AdController controller, int i, int i1){ this.owner = controller; this.rowIndex=i; this.colIndex=i1; } @Override public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) { AppLogger.info(owner.logTag, StringCipher.decrypt("") + entity.toString() + StringCipher.decrypt("") + isSuccess); } @Override public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) { AdSlotState<NativeAd> slot=owner.findSlotAd(rowIndex, colIndex); owner.handleSlotExposure(rowIndex, colIndex, null==slot||!slot.isShowingState(), true); AppLogger.info(owner.logTag, StringCipher.decrypt("") + atAdInfo.toString()); } @Override public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) { AppLogger.info(owner.logTag, StringCipher.decrypt("") + atAdInfo.toString()); owner.onSlotClicked(rowIndex, colIndex); } @Override public void onAdVideoStart(ATNativeAdView view) { AppLogger.info(owner.logTag, StringCipher.decrypt("")); } @Override public void onAdVideoEnd(ATNativeAdView view) { AppLogger.info(owner.logTag, StringCipher.decrypt("")); } @Override public void onAdVideoProgress(ATNativeAdView view, int progress) { AppLogger.info(owner.logTag, StringCipher.decrypt("") + progress); } }

/*
 * Handles a share board tap by checking the host activity and the network. It then fills
 * litLoadCon.shareAction with platform-specific content and starts a new ShareAction for the
 * tapped platform. Content draws on litLoadCon's title, defaultLabel, qqAppId as text, and
 * qqAppKey or weixinAppId as image key, so those fields must be set before a tap.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import dranoTia.handlerSequentialDi.ShareUtils;
import dranoTia.primSloReco.util.log.AppLogger;

final class ShareBoardClickListener implements ShareBoardlistener {
	@Override
	public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
		AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
		// A null host activity ends the tap before any share state changes.
		if (litLoadCon.hostActivity == null) {
			AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
			return;
		}
		// Without a network, a toast task is posted and the method stops without touching
		// shareAction.
		if(!litLoadCon.isNetworkConnected(litLoadCon.context)){
			litLoadCon.postDelayed(new ShareToastTask(this));
			AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
			return;
		}
		AppLogger.info((StringCipher.decrypt("")), (StringCipher.decrypt("")+litLoadCon.shareAction.getPlatform()));
		switch (share_media) {
			// QQ好友、QQ空间
			case QQ:
			case QZONE:
				AppLogger.error(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
				// A null web media is only logged; the final share below still runs.
				UMWeb web = litLoadCon.createWebMedia(litLoadCon.getAppTitle(), litLoadCon.defaultLabel, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey), litLoadCon.qqAppId);
				if (web!=null) {
					litLoadCon.shareAction.withMedia(web);
				}else {
					AppLogger.error(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
				}
				break;
			// 微信 朋友圈
			case WEIXIN:
			case WEIXIN_CIRCLE:
				AppLogger.error(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
				web = litLoadCon.createWebMedia(litLoadCon.getAppTitle(), litLoadCon.defaultLabel, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey), litLoadCon.qqAppId);
				if (web!=null) {
					litLoadCon.shareAction.withMedia(web);
				}else {
					AppLogger.error(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
				}
				break;
			// 短信
			case SMS:
				// SMS without a SIM card posts ToastRunnable and returns, so nothing is shared.
				boolean sim = litLoadCon.hasSimCard(litLoadCon.context);
				if (!sim) {
					litLoadCon.postDelayed(new ToastRunnable(this));
					return;
				}
				litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(litLoadCon.getAppTitle(), litLoadCon.qqAppId, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey)));
				break;
			// ins
			case INSTAGRAM:
				// Instagram prefers weixinAppId as the image key and falls back to qqAppKey. With
				// both empty, no content is set, yet the share still runs.
				if (TextUtils.isEmpty(litLoadCon.weixinAppId)) {
					if (TextUtils.isEmpty(litLoadCon.qqAppKey)) {
						AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
					}else {
						AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
						litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(null, null, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey)));
					}
				}else {
					AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
					litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(null, null, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.weixinAppId)));
				}
				break;
			case EMAIL:
				litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(litLoadCon.getAppTitle(), litLoadCon.qqAppId, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey)));
				break;
			case TWITTER:
				// The flag is read with a default of false. While it is unset, OAuth starts and
				// the method returns after setting content, leaving ShareAuthListener to share on
				// success.
				boolean isShared = PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false);
				if (!isShared) {
					litLoadCon.shareApi.doOauthVerify(litLoadCon.hostActivity, SHARE_MEDIA.TWITTER, litLoadCon.authListener);
				}
				litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(litLoadCon.getAppTitle(), litLoadCon.qqAppId, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey)));
				if (!isShared) {
					// the auth listener shares once the user has authorized
					return;
				}
				break;
			default:
				litLoadCon.shareAction.setShareContent(ShareUtils.makeShareContent(litLoadCon.getAppTitle(), litLoadCon.qqAppId, ShareUtils.createUMImage(litLoadCon.hostActivity, litLoadCon.qqAppKey)));
				break;
		}
		AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
		// A new ShareAction is built instead of reusing shareAction. It takes only shareAction's
		// current content, with the platform from this tap.
		new ShareAction(litLoadCon.hostActivity).setPlatform(share_media).setShareContent(litLoadCon.shareAction.getShareContent()).setCallback(litLoadCon.shareListener).share();
	}
}

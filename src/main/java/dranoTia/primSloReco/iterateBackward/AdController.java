package dranoTia.primSloReco.iterateBackward;

import android.app.Activity;
import android.content.res.Configuration;

import dranoTia.primSloReco.iterateBackward.download.VideoOverlayPlayer;
import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

// The cross-promo popup: shows the cached promo of AdManager in a BannerDialog.
public class AdController {
	static final String TAG = "dranoTia.primSloReco.iterateBackward.AdController";
	static VideoOverlayPlayer adDialog;

	BannerDialog dialog;
	PopupListener listener;
	Activity activity;
	boolean active = false;
	boolean dismissed = false;

	AdController() {
	}

	public static AdController getInstance() {
		return AppSingletonHolder.procedure;
	}

	public void init(Activity activity) {
		this.activity = activity;
		AdManager.getInstance().onReady();
	}

	public void setListener(PopupListener listener) {
		this.listener = listener;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	// Shows the cached promo, if any, over the game's host Activity.
	public void execute() {
		if (!active || !(activity instanceof scheduleSchemeInformation) || isAnyShowing()) {
			AppLogger.info(TAG, "promo not shown, active " + active);
			return;
		}
		AdItem item = AdManager.getInstance().getCachedEntry();
		if (item == null) {
			AppLogger.info(TAG, "no cached promo");
			return;
		}
		dismissed = false;
		activity.runOnUiThread(new ShowTask(this, (scheduleSchemeInformation) activity, item, false));
	}

	public boolean isAnyShowing() {
		return dialog != null && dialog.isShowing();
	}

	// True while the screen is upright.
	public boolean checkImageCache() {
		return activity != null && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	public boolean isDismissed() {
		return dismissed;
	}

	public void markClicked() {
		dismiss();
	}

	public void onBannerClicked() {
		dismiss();
	}

	public void dismiss() {
		dismissed = true;
		if (isAnyShowing()) {
			dialog.dismiss();
		}
	}

	public void pauseAd() {
		if (adDialog != null) {
			adDialog.pause();
		}
	}

	public void resumeAd() {
		if (activity != null) {
			activity.runOnUiThread(new ResumeTask());
		}
	}

	public void release() {
		dismiss();
		dialog = null;
		activity = null;
	}
}

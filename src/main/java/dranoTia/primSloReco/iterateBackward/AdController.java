package dranoTia.primSloReco.iterateBackward;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.iterateBackward.download.VideoOverlayPlayer;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.Timer;

import belleTo.clScrollOnline.coBusEquivalence.uyp3muke2.CacheFileManager;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

// The cross-promo popup: the cached promo of AdManager in a BannerDialog, the exit dialog
// (ImageDialog) on the back key, and the promo video over the game.
public class AdController {
	static final String TAG = "dranoTia.primSloReco.iterateBackward.AdController";
	static VideoOverlayPlayer adDialog;

	BannerDialog dialog;
	ImageDialog exitDialog;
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
		if (activity instanceof scheduleSchemeInformation) {
			adDialog = new VideoOverlayPlayer((scheduleSchemeInformation) activity, 0);
			activity.addContentView(adDialog, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			CacheFileManager.cleanOrphanFiles();
			CacheFileManager.loadFirstRecord(adDialog);
		}
	}

	public void setListener(PopupListener listener) {
		this.listener = listener;
	}

	// Made active once the game's window is up (RefreshTask): the cached promo shows then and
	// closes itself after its countdown. A promo shows once each time the controller is made active.
	public void setActive(boolean active) {
		this.active = active;
		AdItem item = active ? AdManager.getInstance().getCachedEntry() : null;
		if (item != null && activity instanceof scheduleSchemeInformation) {
			showBanner(item, true);
		}
	}

	// The back key: the cached promo while one is due, else the exit dialog.
	public void execute() {
		if (!(activity instanceof scheduleSchemeInformation) || isAnyShowing()) {
			AppLogger.info(TAG, "promo not shown, active " + active);
			return;
		}
		AdItem item = AdManager.getInstance().getCachedEntry();
		if (active && item != null) {
			showBanner(item, false);
			return;
		}
		if (exitDialog == null) {
			DialogBuilder2 builder = new DialogBuilder2(activity);
			Resources resources = activity.getResources();
			String packageName = activity.getPackageName();
			builder.setMessageRes(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
			builder.setPositiveTextRes(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
			builder.setNegativeTextRes(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
			builder.setListener(listener);
			exitDialog = builder.create();
		}
		Bitmap bitmap = item == null ? null : item.getBitmap();
		if (bitmap != null) {
			exitDialog.showImage(bitmap, item.getUrl());
		} else {
			exitDialog.showLayout();
		}
		dismissed = false;
		exitDialog.show();
	}

	void showBanner(AdItem item, boolean timed) {
		active = false;
		dismissed = false;
		activity.runOnUiThread(new ShowTask(this, (scheduleSchemeInformation) activity, item, timed));
	}

	public boolean isAnyShowing() {
		return (dialog != null && dialog.isShowing()) || (exitDialog != null && exitDialog.isShowing());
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
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		if (exitDialog != null && exitDialog.isShowing()) {
			exitDialog.dismiss();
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

	// Called by the engine: places the promo video (left, top, width, height).
	public static void layoutVideo(int left, int top, int width, int height) {
		scheduleSchemeInformation.activity.runOnUiThread(new ArgsRunnable(left, top, width, height));
	}

	// Called by the engine: opens the promoted app when it is installed, else its store page.
	public static void openApp(String packageName) {
		new Timer(true).schedule(new ReshowTask(getInstance(), packageName), 0);
	}

	public void release() {
		dismiss();
		dialog = null;
		exitDialog = null;
		adDialog = null;
		activity = null;
	}
}

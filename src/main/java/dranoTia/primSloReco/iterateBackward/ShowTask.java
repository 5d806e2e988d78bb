/*
 * Displays one AdItem through the AdController's dialog. It creates and caches that dialog on
 * first run, picks a bitmap from the item with fallbacks, and fills the dialog with the bitmap and
 * click URL. It then starts a countdown or shows the dialog directly, depending on timed, sends an
 * analytics event and marks the item shown in AdManager.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.StringUtils;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

class ShowTask implements Runnable {
    final AdController holder;
    final scheduleSchemeInformation context;
    final AdItem imageSource;
    final boolean timed;

    ShowTask(AdController holder, scheduleSchemeInformation context, AdItem imageSource, boolean timed) {
        this.holder = holder;
        this.context = context;
        this.imageSource = imageSource;
        this.timed = timed;
    }

    @Override
    public void run() {
        boolean isLoading;
        Bitmap bitmap;
        // Built only while the controller holds no dialog; later runs reuse it, so title, message
        // and listener come from the first run. getIdentifier returns 0 for a name it cannot find.
        if (this.holder.dialog == null) {
            DialogBuilder builder = new DialogBuilder(this.context);
            Resources resources = this.context.getResources();
            String packageName = this.context.getPackageName();
            builder.setTitleRes(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            builder.setMessageRes(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            builder.setListener(this.holder.listener);
            this.holder.dialog = builder.create();
        }
        isLoading = AdController.getInstance().checkImageCache();
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + isLoading);
        bitmap = null;
        boolean isOk = true;
        // The horizontal image is tried first only when checkImageCache returns false and the file
        // path is non-blank; otherwise the search starts with getBitmap.
        if (!isLoading && !StringUtils.isBlank(imageSource.getFilePath())) {
            bitmap = this.imageSource.getHorizontalBitmap();
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + (bitmap == null));
        }
        // With checkImageCache true and getBitmap null, the horizontal image is still tried once
        // here.
        if (bitmap == null) {
            bitmap = this.imageSource.getBitmap();
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = this.imageSource.getHorizontalBitmap();
                // isOk never changes, so this logs the same value as bitmap == null.
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + (bitmap != null ? false : isOk));
            }
        }
        String clickUrl = this.imageSource.getUrl();
        // Without both a bitmap and a click URL, nothing is shown, reported or marked.
        if (bitmap != null && clickUrl != null) {
            this.holder.dialog.showAd(bitmap, clickUrl);
            try {
                // A finishing context gets no dialog, event or markShown call.
                if (!this.context.isFinishing()) {
                    if (this.timed) {
                        long timeout = 5000; // дефолтное значение
                        try {
                            // A config value replaces the 5000 default; a null or non-numeric
                            // value makes parseLong throw, and the default stays.
                            timeout = Long.parseLong(ConfigStore.getValue(StringCipher.decrypt("")));
                        } catch (Exception e) {
                            e.printStackTrace(); // Fallback если не число
                        }
                        this.holder.dialog.startCountdown(timeout);
                    } else {
                        this.holder.dialog.show();
                    }
                    String tempPerformanceAd = StringCipher.decrypt("");
                    String param = StringCipher.decrypt(timed ? "" : "");
                    AnalyticsHelper.sendEvent(tempPerformanceAd, param);
                    // Помечаем как показанное
                    AdManager.getInstance().markShown(this.imageSource.getId());
                }
            } catch (Exception e) {
                // Exceptions are logged and not rethrown, so a failure before markShown leaves the
                // item unmarked.
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
    }
}

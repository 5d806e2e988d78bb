/*
 * An AdListener2 that only reacts to onAdClosed, by measuring the display again and resizing a
 * BannerDialog with the content size captured at construction. The checkImageCache flag, also used
 * by ImageDialog, chooses between the dialog's layoutLandscape and layoutPortrait.
 */
package dranoTia.primSloReco.iterateBackward;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class ScreenSizeListener implements AdListener2 {
    final  BannerDialog dialog;
    /**
     * Content dimensions, not screen size. The screen size is read again on every onAdClosed.
     */
    final int width;
    final int height;

    ScreenSizeListener(BannerDialog dialog, int width, int height) {
        this.dialog = dialog;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClosed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        boolean vtrue = AdController.getInstance().checkImageCache();

        // The returned service is cast to WindowManager, so the looked-up name must refer to that
        // service or the cast throws.
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringCipher.decrypt(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        // These locals hide the fields. The screen size goes into the first two arguments, and the
        // stored content size, read through this., goes into the last two.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        //布局计算
        if(vtrue) {
            dialog.layoutLandscape(width,height,this.width,this.height);
        } else {
            dialog.layoutPortrait(width,height, this.width,this.height);
        }
    }

    @Override
    public void onAdClicked() {

    }
}

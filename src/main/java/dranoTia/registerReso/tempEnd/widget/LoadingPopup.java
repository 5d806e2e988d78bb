/*
 * Shows a full-screen, non-touchable loading popup over an activity. Comparing loadingType with a
 * decrypted constant selects the mode. In one mode a single asset image spins inside a 180 dp
 * background loaded from another asset. In the other, every file in the assetPath folder becomes a
 * frame of a looping animation. show builds the views lazily and posts a PopupShowRunnable, so the
 * window appears on a later main-thread pass. shouldShow lets an earlier dismiss cancel that
 * pending display, and dismiss clears the animations and closes the window.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
    private AlphaAnimation fadeOutAnimation;
    private ImageView spinnerView;
    /**
     * Package-visible so PopupShowRunnable can show it; show creates it once and reuses it
     * afterwards.
     */
    PopupWindow popupWindow;
    private String assetPath;
    private Activity activity;
    private String loadingType;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private Animation.AnimationListener animationListener;
    /**
     * show sets it and dismiss clears it; PopupShowRunnable reads it when its posted task finally
     * runs.
     */
    boolean shouldShow = true;

    public LoadingPopup(Activity activity, String assetPath, String loadingType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingType;
    }

    /**
     * Creates the two fade animations only once but reapplies their settings on every call. Each
     * lasts 20 ms, keeps its end state and runs linearly, and the fade-out carries the
     * AnimationEndListener.
     */
    private void initAnimations() {
        if (this.fadeInAnimation == null) {
            this.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        this.fadeInAnimation.setFillAfter(true);
        this.fadeInAnimation.setDuration(20L);
        this.fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (this.fadeOutAnimation == null) {
            this.fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        this.fadeOutAnimation.setFillAfter(true);
        this.fadeOutAnimation.setDuration(20L);
        this.fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (this.animationListener == null) {
            this.animationListener = new AnimationEndListener(this);
        }
        this.fadeOutAnimation.setAnimationListener(this.animationListener);
    }

    public boolean isShowing() {
        PopupWindow popupWindow = this.popupWindow;
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Safe to call more than once in the sense that the views, popup and frame animation are built
     * only on the first call and reused later. It returns early when the activity is null or
     * finishing, after setting shouldShow and the animations.
     */
    public void show() {
        this.shouldShow = true;
        initAnimations();
        Activity activity = this.activity;
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(this.activity);
        }
        RelativeLayout.LayoutParams wrapLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
        this.rootLayout.setLayoutParams(wrapLayoutParams);
        if (this.spinnerView == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            this.spinnerView = new ImageView(this.activity);
        }
        float f = this.activity.getResources().getDisplayMetrics().density;
        // Spinner side is 80 dp in the spinning mode and 160 dp otherwise, rounded to the nearest
        // pixel; at density 2.0 that is 160 or 320 px.
        int i = (int) (((StringCipher.decrypt("").equals(this.loadingType) ? 80 : 160) * f) + 0.5f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, i);
        // 13 is RelativeLayout.CENTER_IN_PARENT.
        layoutParams.addRule(13);
        this.spinnerView.setLayoutParams(layoutParams);
        if (StringCipher.decrypt("").equals(this.loadingType)) {
            if (this.backgroundLayout == null) {
                try {
                    this.backgroundLayout = new RelativeLayout(this.activity);
                    // The background box is 180 dp square, so it holds the 80 dp spinner with room
                    // around it.
                    int i2 = (int) ((180.0f * f) + 0.5f);
                    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(i2, i2);
                    this.backgroundLayout.setLayoutParams(layoutParams2);
                    InputStream open = this.activity.getAssets().open(StringCipher.decrypt(""));
                    if (open == null) {
                        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    } else {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(BitmapFactory.decodeStream(open));
                        // setBackground needs API 16; older versions fall back to
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= 16) {
                            this.backgroundLayout.setBackground(bitmapDrawable);
                        } else {
                            this.backgroundLayout.setBackgroundDrawable(bitmapDrawable);
                        }
                        layoutParams2.addRule(13);
                        this.rootLayout.addView(this.backgroundLayout);
                        this.backgroundLayout.addView(this.spinnerView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCipher.decrypt(""), e.getMessage());
                }
            }
        } else if (this.backgroundLayout == null) {
            this.backgroundLayout = new RelativeLayout(this.activity);
            this.backgroundLayout.setLayoutParams(wrapLayoutParams);
            this.rootLayout.addView(this.backgroundLayout);
            this.backgroundLayout.addView(this.spinnerView);
        }
        if (this.popupWindow == null) {
            // -1 for both sizes is MATCH_PARENT, so the popup covers the whole window.
            this.popupWindow = new PopupWindow(this.rootLayout, -1, -1);
        }
        // Posting moves showAtLocation to a later main-thread pass, when the content view can
        // supply a window token. If the content view is not found, the popup is never shown, but
        // the animations below still start.
        View findViewById = this.activity.getWindow().findViewById(android.R.id.content);
        if (findViewById != null) {
            findViewById.post(new PopupShowRunnable(this, findViewById));
        }
        // These flags are set before the posted runnable runs, so they are in place when the
        // window appears; with touchable false, touches go to the activity beneath.
        this.popupWindow.setFocusable(false);
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setTouchable(false);
        this.backgroundLayout.startAnimation(this.fadeInAnimation);
        if (StringCipher.decrypt("").equals(this.loadingType)) {
            try {
                // In this mode assetPath names a single image, decoded again on every call. Pivot
                // type 1 with 0.5 rotates around the view's centre, one turn takes 900 ms, and
                // repeat count -1 is Animation.INFINITE.
                Bitmap decodeStream = BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath));
                this.spinnerView.setImageBitmap(decodeStream);
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                rotateAnimation.setDuration(900L);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(-1);
                rotateAnimation.setRepeatMode(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                this.spinnerView.startAnimation(rotateAnimation);
                return;
            } catch (Exception e2) {
                e2.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + e2.getMessage());
                return;
            }
        }
        try {
            // In this mode assetPath is a folder, and each listed file becomes a 30 ms frame in
            // the order list returns; 20 files loop every 600 ms. The frames are built once, and
            // later calls only restart the animation.
            if (this.frameAnimation == null) {
                this.frameAnimation = new AnimationDrawable();
                String[] list = this.activity.getAssets().list(this.assetPath);
                for (int i3 = 0; i3 < list.length; i3++) {
                    this.frameAnimation.addFrame(new BitmapDrawable(BitmapFactory.decodeStream(this.activity.getAssets().open(this.assetPath + File.separator + list[i3]))), 30);
                }
                this.frameAnimation.setOneShot(false);
                this.spinnerView.setBackgroundDrawable(this.frameAnimation);
            }
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            this.frameAnimation.start();
        } catch (Exception e3) {
            e3.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + e3.getMessage());
        }
    }

    /**
     * Clears shouldShow first so that a PopupShowRunnable still in the queue will not show the
     * window. A window that is already showing is closed only while the activity is not finishing;
     * exceptions from closing are logged and swallowed.
     */
    public void dismiss() {
        this.shouldShow = false;
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            Activity activity = this.activity;
            if (activity != null && !activity.isFinishing()) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                try {
                    clearAnimations();
                    this.popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Stops the view animations on both views; frameAnimation is a drawable animation and keeps
     * running.
     */
    public void clearAnimations() {
        RelativeLayout relativeLayout = this.backgroundLayout;
        if (relativeLayout != null) {
            relativeLayout.clearAnimation();
        }
        ImageView imageView = this.spinnerView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}

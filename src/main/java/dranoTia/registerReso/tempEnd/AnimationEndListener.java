/*
 * Animation listener that, when the animation ends, logs and removes the splash view from the
 * given layout together with librIntegerList.titleView.
 */
package dranoTia.registerReso.tempEnd;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class AnimationEndListener implements Animation.AnimationListener {

    /**
     * Layout that holds the splash view and is passed on to removeSplashView.
     */
    final FrameLayout mfl;

    AnimationEndListener(FrameLayout mfl) {
        this.mfl = mfl;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppLogger.debug(librIntegerList.LOG_TAG, StringCipher.decrypt(""));
        // Runs only at the end; the repeat and start callbacks do nothing.
        librIntegerList.removeSplashView(mfl, librIntegerList.titleView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

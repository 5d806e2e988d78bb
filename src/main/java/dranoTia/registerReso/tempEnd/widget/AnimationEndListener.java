/*
 * Dismisses the owning LoadingPopup when the animation it listens to finishes. Start and repeat
 * events are ignored, so dismissal always waits for the end.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final LoadingPopup outer;

    AnimationEndListener(LoadingPopup outer2) {
        this.outer = outer2;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.outer.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

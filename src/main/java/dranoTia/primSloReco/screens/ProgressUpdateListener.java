/*
 * Moves the owner's progress bar linearly from startProgress up to 100 as the animation's fraction
 * goes from 0 to 1.
 */
package dranoTia.primSloReco.screens;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final int startProgress;

    ProgressUpdateListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    final WebViewActivity owner;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // Example: startProgress 40 at fraction 0.5 gives 40 + 60 * 0.5 = 70; the int cast
        // truncates any fraction.
        int progress = (int) (startProgress + (100 - startProgress) * fraction);
        owner.progressBar.setProgress(progress);
    }
}

/*
 * When the progress animation ends, resets the owner's progress bar to zero, hides it with GONE,
 * and sets the owner's pageLoaded flag back to false.
 */
package dranoTia.primSloReco.screens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimListener extends AnimatorListenerAdapter {

    ProgressAnimListener(WebViewActivity owner) {
        this.owner = owner;
    }

    final WebViewActivity owner;

    @Override
    public void onAnimationEnd(Animator animator) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.pageLoaded = false;
    }
}

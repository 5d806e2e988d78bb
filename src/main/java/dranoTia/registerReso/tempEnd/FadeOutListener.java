/*
 * Animation listener that waits for an animation to end, logs, and then asks librIntegerList to
 * remove its shared imageView from the given frame layout. Start and repeat events are ignored.
 */
package dranoTia.registerReso.tempEnd;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class FadeOutListener implements Animation.AnimationListener {
   final FrameLayout layout;

   FadeOutListener(FrameLayout layout) {
      this.layout = layout;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      AppLogger.debug(librIntegerList.LOG_TAG, StringCipher.decrypt(""));
      // Removal happens only at the end of the animation, so the view stays attached for the whole
      // run.
      librIntegerList.removeSplashView(this.layout, librIntegerList.imageView);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}

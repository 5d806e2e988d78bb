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
      AppLogger.debug(GlobalVar.LOG_TAG, StringCipher.decrypt(""));
      GlobalVar.removeSplashView(this.layout, GlobalVar.imageView);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}

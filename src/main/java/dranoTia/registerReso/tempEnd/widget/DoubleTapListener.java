/*
 * Handles double taps on a ZoomImageView by scheduling a ZoomAnimator around the tap point. The
 * view's animating flag is set here and cleared by ZoomAnimator when it finishes. While it is set,
 * further taps are consumed and do nothing.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView outer;

    DoubleTapListener(ZoomImageView outer2) {
        this.outer = outer2;
    }

    /** Toggles between the double-tap zoom level and the minimum scale. */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (this.outer.animating) {
            return true;
        }
        float focusX = e.getX();
        float focusY = e.getY();
        // Below doubleTapScale the tap zooms in to it; at or above it, the tap zooms back out to
        // minScale.
        if (this.outer.getCurrentScale() < ZoomImageView.doubleTapScale) {
            ZoomImageView zoomImageView = this.outer;
            // The first frame runs about 16 ms later, roughly one frame at 60 Hz.
            zoomImageView.postDelayed(new ZoomAnimator(zoomImageView, ZoomImageView.doubleTapScale, focusX, focusY), 16);
            this.outer.animating = true;
        } else {
            ZoomImageView zoomImageView2 = this.outer;
            zoomImageView2.postDelayed(new ZoomAnimator(zoomImageView2, zoomImageView2.minScale, focusX, focusY), 16);
            this.outer.animating = true;
        }
        return true;
    }
}

/*
 * Runs a zoom one frame at a time on a ZoomImageView. Each frame multiplies the view's shared
 * matrix by a fixed factor about a focus point, then calls constrainMatrix so the image stays
 * inside the crop area. The animator re-posts itself until the scale passes the target, and its
 * last frame clears the animating flag that DoubleTapListener checks.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {
    static final float ZOOM_IN = 1.07f;
    static final float ZOOM_OUT = 0.93f;
    final ZoomImageView view;
    private float targetScale;
    private float focusX;
    private float focusY;
    private float step;

    public ZoomAnimator(ZoomImageView view2, float targetScale2, float focusX2, float focusY2) {
        this.view = view2;
        this.targetScale = targetScale2;
        this.focusX = focusX2;
        this.focusY = focusY2;
        // The direction is fixed once. Scale grows 7% per frame when below the target and shrinks
        // 7% otherwise. From 1.0 to 2.0 this takes 11 frames, since 1.07^10 ≈ 1.967 and 1.07^11 ≈
        // 2.105.
        if (view2.getCurrentScale() < this.targetScale) {
            this.step = ZOOM_IN;
        } else {
            this.step = ZOOM_OUT;
        }
    }

    /** Scales one step per frame until the target is passed, then snaps to it exactly. */
    @Override
    public void run() {
        Matrix matrix = this.view.matrix;
        float f = this.step;
        matrix.postScale(f, f, this.focusX, this.focusY);
        this.view.constrainMatrix();
        ZoomImageView zoomImageView2 = this.view;
        zoomImageView2.setImageMatrix(zoomImageView2.matrix);
        float currentScale = this.view.getCurrentScale();
        float step = this.step;
        // The animator keeps stepping while the scale is still short of the target. Once it
        // reaches or crosses it, control falls through to the correction.
        if ((step > 1.0f && currentScale < this.targetScale) || (step < 1.0f && this.targetScale < currentScale)) {
            this.view.postDelayed(this, 16);
            return;
        }
        // This ratio lands exactly on the target; in the example above, 2.0 / 2.105 ≈ 0.95.
        float delta = this.targetScale / currentScale;
        ZoomImageView zoomImageView3 = this.view;
        zoomImageView3.matrix.postScale(delta, delta, this.focusX, this.focusY);
        this.view.constrainMatrix();
        ZoomImageView zoomImageView4 = this.view;
        zoomImageView4.setImageMatrix(zoomImageView4.matrix);
        // Clearing the flag lets the next double tap start a new animation.
        this.view.animating = false;
    }
}

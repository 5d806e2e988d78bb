/*
 * Shows an image under one Matrix that the user can pinch, double tap and drag, and crops the
 * square lying between the side margins. Touches go first to a GestureDetector for double taps,
 * then to the ScaleGestureDetector, then to a drag step. Every change ends with constrainMatrix
 * and setImageMatrix. onGlobalLayout fits the drawable once and sets minScale, doubleTapScale and
 * maxScale from that fit. DoubleTapListener and ZoomAnimator share the matrix and the animating
 * flag through package access. The vertical margin is derived from the horizontal margin only at
 * that first fit, so changing the horizontal margin later leaves the two out of step.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String logTag = "";
    /**
     * Static, so all instances share it and every instance's first fit overwrites it.
     */
    static float doubleTapScale = 2.0f;
    /**
     * Static like doubleTapScale, and likewise reset by each instance's fit.
     */
    public static float maxScale = 4.0f;
    /**
     * Set by DoubleTapListener when a ZoomAnimator is posted and cleared by the animator's last
     * frame.
     */
    boolean animating;
    private Context context;
    private boolean dragging;
    private GestureDetector gestureDetector;
    private int horizontalMargin;
    private float lastX;
    /**
     * A change in finger count resets the drag origin, so adding or lifting a finger does not make
     * the image jump.
     */
    private int lastPointerCount;
    private float lastY;
    /**
     * Only scaling and translation are ever applied to it, which is what lets getCurrentScale read
     * a single entry.
     */
    final Matrix matrix = new Matrix();
    float minScale = 1.0f;
    /**
     * Scratch array reused by getCurrentScale to avoid allocating on each read.
     */
    private final float[] matrixValues = new float[9];
    /**
     * Lets the fit run once per instance, on the first layout that has a drawable.
     */
    private boolean needsLayout = true;
    private ScaleGestureDetector scaleDetector = null;
    private int touchSlop;
    /**
     * Set in onGlobalLayout so the crop area is a square as wide as the view minus both horizontal
     * margins.
     */
    private int verticalMargin;

    public ZoomImageView(Context context2, AttributeSet attrSet) {
        super(context2, attrSet);
        this.context = context2;
        // MATRIX scale type is needed for setImageMatrix to take effect.
        setScaleType(ImageView.ScaleType.MATRIX);
        this.gestureDetector = new GestureDetector(context2, new DoubleTapListener(this));
        this.scaleDetector = new ScaleGestureDetector(context2, this);
        setOnTouchListener(this);
    }

    public ZoomImageView(Context context2) {
        this(context2, null);
        this.context = context2;
    }

    private boolean isDragBeyondSlop(float dx, float dy) {
        // Uses the straight-line length of the move, so dx 3 and dy 4 count as 5 pixels.
        return Math.sqrt(dx * dx + dy * dy) >= this.touchSlop;
    }

    /** Applies the pinch factor, clamped so the scale stays between minScale and maxScale. */
    @Override
    public boolean onScale(ScaleGestureDetector gestureDetector2) {
        float origScale = getCurrentScale();
        float scale = gestureDetector2.getScaleFactor();
        // With no drawable there is nothing to scale, but the event is still consumed.
        if (getDrawable() == null) {
            return true;
        }
        // Only a pinch heading toward a limit that has not been reached is applied. The two clamps
        // then cut the factor so the scale lands on the limit: at 3.5 with maxScale 4.0, a factor
        // of 1.2 would give 4.2, so it becomes 4.0 / 3.5 ≈ 1.143.
        if ((origScale < maxScale && scale > 1.0f) || (origScale > this.minScale && scale < 1.0f)) {
            if (origScale * scale < this.minScale) {
                scale = this.minScale / origScale;
            }
            if (origScale * scale > maxScale) {
                scale = maxScale / origScale;
            }
            this.matrix.postScale(scale, scale, gestureDetector2.getFocusX(), gestureDetector2.getFocusY());
            constrainMatrix();
            setImageMatrix(this.matrix);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector gestureDetector2) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector gestureDetector2) {
    }

    /**
     * Maps the drawable's intrinsic rectangle through the matrix to get its on-screen rectangle.
     * With no drawable it returns an empty rectangle at the origin.
     */
    private RectF getImageBounds() {
        Matrix matrix2 = this.matrix;
        RectF r = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            r.set(0.0f, 0.0f, (float) d.getIntrinsicWidth(), (float) d.getIntrinsicHeight());
            matrix2.mapRect(r);
        }
        return r;
    }

    /** Drags the image by the movement of the average pointer position. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A consumed double tap ends handling here, so the scale detector and drag step never see
        // that event.
        if (this.gestureDetector.onTouchEvent(event)) {
            return true;
        }
        this.scaleDetector.onTouchEvent(event);
        int pointerCount = event.getPointerCount();
        float x = 0.0f;
        float y = 0.0f;
        // Averages all pointers so that a two-finger pinch also drags the image by its midpoint.
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        float newX = x / ((float) pointerCount);
        float newY = y / ((float) pointerCount);
        if (pointerCount != this.lastPointerCount) {
            this.dragging = false;
            this.lastX = newX;
            this.lastY = newY;
        }
        this.lastPointerCount = pointerCount;
        // 1 is ACTION_UP, 3 ACTION_CANCEL and 2 ACTION_MOVE. Zeroing the count on up or cancel
        // makes the next gesture start from a fresh origin.
        switch (event.getAction()) {
            case 1:
            case 3:
                this.lastPointerCount = 0;
                break;
            case 2:
                float dx = newX - this.lastX;
                float dy = newY - this.lastY;
                // Once past the slop, dragging stays on until the pointer count changes.
                if (!this.dragging) {
                    this.dragging = isDragBeyondSlop(dx, dy);
                }
                if (this.dragging && getDrawable() != null) {
                    RectF bounds = getImageBounds();
                    // On an axis where the image fits inside the crop area, the image is not
                    // moved.
                    float dx2 = bounds.width() <= ((float) (getWidth() - (this.horizontalMargin * 2))) ? 0.0f : dx;
                    float dy2 = bounds.height() <= ((float) (getHeight() - (this.verticalMargin * 2))) ? 0.0f : dy;
                    this.matrix.postTranslate(dx2, dy2);
                    constrainMatrix();
                    setImageMatrix(this.matrix);
                }
                // The origin advances on every move, so the slop test measures only the latest
                // step, not the distance since touch down.
                this.lastX = newX;
                this.lastY = newY;
                break;
        }
        return true;
    }

    /**
     * Entry 0 is the x scale. Reading it alone holds because no rotation or skew is ever applied.
     */
    public final float getCurrentScale() {
        this.matrix.getValues(this.matrixValues);
        return this.matrixValues[0];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached so the first-layout fit can run, and removed again on detach.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    /** On the first layout, scales the drawable to cover the crop square and derives the zoom limits from that scale. */
    @Override
    public void onGlobalLayout() {
        if (this.needsLayout) {
            Drawable d = getDrawable();
            if (d != null) {
                // Centres a square whose side is the view width minus both horizontal margins. A
                // 1080×1920 view with margin 40 gives side 1000 and vertical margin 460.
                this.verticalMargin = (getHeight() - (getWidth() - (this.horizontalMargin * 2))) / 2;
                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager) this.context.getSystemService(StringCipher.decrypt(""))).getDefaultDisplay().getMetrics(metrics);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + metrics.widthPixels);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + metrics.heightPixels);
                // The fit below measures against the display size, not the view's size.
                int WidthPixels = metrics.widthPixels;
                int HeightPixels = metrics.heightPixels;
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + WidthPixels);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + HeightPixels);
                int width = d.getIntrinsicWidth();
                int height = d.getIntrinsicHeight();
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + width);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + height);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + (getWidth() - (this.horizontalMargin * 2)));
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + (getHeight() - (this.verticalMargin * 2)));
                float scale = 1.0f;
                // Four cases pick the fit against the crop area on the display. Narrower but
                // taller fills the width, and shorter but wider fills the height. Smaller or
                // larger on both sides takes the larger ratio so the image covers the area. A side
                // exactly equal to the crop side matches no case and keeps scale 1. On a 1080×1920
                // display with crop side 1000, a 500×400 image gets max(2.0, 2.5) = 2.5.
                if (width < WidthPixels - (this.horizontalMargin * 2) && height > HeightPixels - (this.verticalMargin * 2)) {
                    scale = ((((float) WidthPixels) * 1.0f) - ((float) (this.horizontalMargin * 2))) / ((float) width);
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + scale);
                }
                if (height < HeightPixels - (this.verticalMargin * 2) && width > WidthPixels - (this.horizontalMargin * 2)) {
                    scale = ((((float) HeightPixels) * 1.0f) - ((float) (this.verticalMargin * 2))) / ((float) height);
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + scale);
                }
                if (width < WidthPixels - (this.horizontalMargin * 2) && height < HeightPixels - (this.verticalMargin * 2)) {
                    scale = Math.max(((((float) WidthPixels) * 1.0f) - ((float) (this.horizontalMargin * 2))) / ((float) width), ((((float) HeightPixels) * 1.0f) - ((float) (this.verticalMargin * 2))) / ((float) height));
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + scale);
                }
                if (width > WidthPixels - (this.horizontalMargin * 2) && height > HeightPixels - (this.verticalMargin * 2)) {
                    scale = Math.max(((((float) WidthPixels) * 1.0f) - ((float) (this.horizontalMargin * 2))) / ((float) width), ((((float) HeightPixels) * 1.0f) - ((float) (this.verticalMargin * 2))) / ((float) height));
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + scale);
                }
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + scale);
                // With scale 2.5 the limits become minScale 2.5, doubleTapScale 2.0 and maxScale
                // 10.
                this.minScale = scale;
                doubleTapScale = 0.8f * scale;
                maxScale = 4.0f * scale;
                // Centres the drawable on the display using integer division, then scales about
                // the display centre so it stays centred. A 500×400 image on 1080×1920 moves by
                // 290 and 760, then scales about (540, 960).
                this.matrix.postTranslate((float) ((WidthPixels - width) / 2), (float) ((HeightPixels - height) / 2));
                this.matrix.postScale(scale, scale, (float) (WidthPixels / 2), (float) (HeightPixels / 2));
                setImageMatrix(this.matrix);
                // Cleared only after a drawable has been fitted, so a view laid out before it has
                // an image is fitted on a later layout.
                this.needsLayout = false;
            }
        }
    }

    /** Renders the view and returns the square area inside the margins. */
    public Bitmap getCroppedBitmap() {
        // Draws the whole view, with the image under its current matrix, into an ARGB_8888 bitmap
        // first.
        Bitmap fullSizeBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(fullSizeBitmap));
        // Both sides of the crop are the width minus twice the horizontal margin, taken from the
        // margins; in the example above that is 1000×1000 starting at (40, 460).
        return Bitmap.createBitmap(fullSizeBitmap, this.horizontalMargin, this.verticalMargin, getWidth() - (this.horizontalMargin * 2), getWidth() - (this.horizontalMargin * 2));
    }

    /** Shifts the matrix so that an image at least as large as the crop area leaves no gap at its edges. */
    final void constrainMatrix() {
        float dx = 0.0f;
        float dy = 0.0f;
        RectF bounds = getImageBounds();
        int width = getWidth();
        int height = getHeight();
        AppLogger.error(logTag, StringCipher.decrypt("") + bounds.width() + StringCipher.decrypt("") + (width - (this.horizontalMargin * 2)));
        // Only an axis where the image spans the crop area is pinned; the 0.01 slack absorbs float
        // error. A gap on the left or top is closed by shifting back to the margin, and a gap on
        // the right or bottom by shifting forward, with the second check winning if both apply.
        // With margin 40, width 1080 and bounds from 100 to 1200, dx is 40 − 100 = −60.
        if (((double) bounds.width()) + 0.01d >= ((double) (width - (this.horizontalMargin * 2)))) {
            if (bounds.left > ((float) this.horizontalMargin)) {
                dx = ((float) this.horizontalMargin) - bounds.left;
            }
            if (bounds.right < ((float) (width - this.horizontalMargin))) {
                dx = ((float) (width - this.horizontalMargin)) - bounds.right;
            }
        } else {
            dx = 0.0f;
        }
        if (((double) bounds.height()) + 0.01d >= ((double) (height - (this.verticalMargin * 2)))) {
            if (bounds.top > ((float) this.verticalMargin)) {
                dy = ((float) this.verticalMargin) - bounds.top;
            }
            if (bounds.bottom < ((float) (height - this.verticalMargin))) {
                dy = ((float) (height - this.verticalMargin)) - bounds.bottom;
            }
        }
        this.matrix.postTranslate(dx, dy);
    }

    /**
     * Used by the layout, touch, constrain and crop code; the vertical margin picks up the value
     * only at the first fit.
     */
    public void setHorizontalMargin(int margin) {
        this.horizontalMargin = margin;
    }
}

/*
 * Draws the crop frame: it darkens everything outside a centred square and outlines the square
 * with a thin stroke. The square's side is the view width minus twice the border padding, so the
 * parent must pass in the same padding it gives the image view. Until setBorderPadding is called
 * the padding is 0, and the square spans the full width. Both colours come from decrypted strings
 * parsed by Color.parseColor, which throws if a string is not a valid colour.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {
    private int borderPadding;
    private int cropSize;
    private int cropTop;
    private Paint paint;
    private int strokeColor;
    private int strokeWidth;

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.strokeColor = Color.parseColor(StringCipher.decrypt(""));
        this.strokeWidth = 1;
        // This is a 1 dp stroke converted to pixels; the int cast truncates, so density 2.75 gives
        // 2 px.
        this.strokeWidth = (int) TypedValue.applyDimension(1, 1, getResources().getDisplayMetrics());
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    // Fills everything outside the centred square crop area, then outlines that area.
    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // These values are recomputed on every draw, so size changes need no extra handling.
        // Example: width 1080 and padding 60 give cropSize 960, and height 1920 then gives cropTop
        // 480.
        this.cropSize = getWidth() - (this.borderPadding * 2);
        this.cropTop = (getHeight() - this.cropSize) / 2;
        this.paint.setColor(Color.parseColor(StringCipher.decrypt("")));
        this.paint.setStyle(Paint.Style.FILL);
        // Full-height strips on the left and right come first, then top and bottom bands between
        // them, so no area is filled twice. With the numbers above, the bottom band runs from y
        // 1440 to 1920.
        canvas.drawRect(0.0f, 0.0f, this.borderPadding, getHeight(), this.paint);
        int width = getWidth();
        int i = this.borderPadding;
        canvas.drawRect(width - i, 0.0f, getWidth(), getHeight(), this.paint);
        int i2 = this.borderPadding;
        canvas.drawRect(i2, 0.0f, getWidth() - this.borderPadding, this.cropTop, this.paint);
        int height = getHeight();
        int i3 = this.cropTop;
        canvas.drawRect(this.borderPadding, height - i3, getWidth() - this.borderPadding, getHeight(), this.paint);
        this.paint.setColor(this.strokeColor);
        this.paint.setStrokeWidth(this.strokeWidth);
        this.paint.setStyle(Paint.Style.STROKE);
        int i4 = this.borderPadding;
        int i5 = this.cropTop;
        int width2 = getWidth();
        int i6 = this.borderPadding;
        int height2 = getHeight();
        int i7 = this.cropTop;
        // The outline lies exactly on the square's edges, from (padding, cropTop) to (width -
        // padding, height - cropTop).
        canvas.drawRect(i4, i5, width2 - i6, height2 - i7, this.paint);
    }

    public void setBorderPadding(int padding) {
        this.borderPadding = padding;
    }
}

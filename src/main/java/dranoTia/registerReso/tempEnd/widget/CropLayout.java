/*
 * Stacks a zoomable image view under a crop overlay, with both filling the layout, and gives them
 * one shared border padding. loadImage reads an EXIF rotation from the file, decodes the file,
 * rotates the bitmap and hands it to the image view; getBitmap later asks the image view for the
 * cropped result. The padding is converted from dp to pixels once in the constructor and passed to
 * both children, so the image's horizontal margin lines up with the overlay's square.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.FileInputStream;

public class CropLayout extends RelativeLayout {
    private int borderPadding;
    private ZoomImageView imageView;
    private CropOverlayView overlayView;

    public CropLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.borderPadding = 20;
        this.imageView = new ZoomImageView(context);
        this.overlayView = new CropOverlayView(context);
        // -1 is MATCH_PARENT in both directions, so the overlay covers the image view exactly.
        RelativeLayout.LayoutParams wrapLayoutParams = new RelativeLayout.LayoutParams(-1, -1);
        addView(this.imageView, wrapLayoutParams);
        addView(this.overlayView, wrapLayoutParams);
        int i = this.borderPadding;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the 20 dp default becomes 60 px on a density-3
        // screen.
        this.borderPadding = (int) TypedValue.applyDimension(1, i, getResources().getDisplayMetrics());
        this.imageView.setHorizontalMargin(this.borderPadding);
        this.overlayView.setBorderPadding(this.borderPadding);
    }

    /**
     * On any exception, such as a missing file, the exception is printed and bitmap stays null, so
     * the image view keeps whatever it showed before.
     */
    public void loadImage(String imagePath, boolean isFileExist) {
        Bitmap bitmap = null;
        try {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + imagePath);
            int readExifRotation = readExifRotation(imagePath);
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + readExifRotation);
            FileInputStream fileInputStream = new FileInputStream(imagePath);
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            // decodeFileDescriptor returns null for data it cannot decode, which skips the
            // rotation and leaves nothing new to display.
            Bitmap decodeStream = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());
            if (decodeStream != null) {
                // Both branches go through rotateBitmap; with 0 degrees the matrix applies no
                // rotation.
                if (readExifRotation != 0) {
                    bitmap = rotateBitmap(decodeStream, readExifRotation);
                } else {
                    bitmap = rotateBitmap(decodeStream, 0.0f);
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
        }
        try {
            if (bitmap != null) {
                this.imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Maps the integer EXIF attribute to clockwise degrees: 3 gives 180, 6 gives 90 and 8 gives
     * 270. The default 1, any other value, an empty path or a read error all give 0.
     */
    private static int readExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int attributeInt = exifInterface.getAttributeInt(StringCipher.decrypt(""), 1);
            if (attributeInt != 3) {
                if (attributeInt != 6) {
                    if (attributeInt != 8) {
                        return 0;
                    }
                    return 270;
                }
                return 90;
            }
            return 180;
        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * createBitmap applies the rotation with filtering and sizes the result to the rotated bounds,
     * so a 400×300 image turned 90 degrees comes back 300×400.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Only this field changes; the children keep the padding they were given in the constructor.
     */
    public void setBorderPadding(int padding) {
        this.borderPadding = padding;
    }

    /**
     * The crop is computed by ZoomImageView; this layout only forwards the call.
     */
    public Bitmap getBitmap() {
        return this.imageView.getCroppedBitmap();
    }

    @Override // android.view.View
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

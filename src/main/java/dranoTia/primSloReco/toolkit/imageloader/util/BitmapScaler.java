package dranoTia.primSloReco.toolkit.imageloader.util;

import android.graphics.Bitmap;

public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scale(Bitmap bitmap, float factor) {
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
    }

    /** Scales the bitmap to fit inside width x height, keeping its aspect ratio. */
    public static Bitmap scaleToSize(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return scale(bitmap, Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight()));
    }

    /** Scales the bitmap to scaleMode percent of its size. */
    public static Bitmap transform(int scaleMode, Bitmap bitmap) {
        return scaleMode == 100 ? bitmap : scale(bitmap, scaleMode / 100f);
    }
}

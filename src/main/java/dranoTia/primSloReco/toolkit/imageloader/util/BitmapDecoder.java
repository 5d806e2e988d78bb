package dranoTia.primSloReco.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    /** Decodes the image, sampled down by a power of two while it stays at least reqWidth x reqHeight. */
    public static Bitmap decodeSampled(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sampleSize = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}

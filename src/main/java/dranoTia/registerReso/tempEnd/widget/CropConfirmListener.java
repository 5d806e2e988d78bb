/*
 * Finishes the crop screen on click by taking the cropped bitmap from the activity's crop layout,
 * scaling it with the activity's crop and output sizes, saving it, and returning the saved path to
 * the caller in a result intent. Very small images are saved at quality 100; all others use a
 * quality read from a property, or the activity's current quality field if that lookup fails. Any
 * exception still finishes the activity, and the result is then set only if the failure came after
 * setResult.
 */
package dranoTia.registerReso.tempEnd.widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

class CropConfirmListener implements View.OnClickListener {
    final BitmapFileSaver activity;

    CropConfirmListener(BitmapFileSaver activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            Bitmap cropBitmap = BitmapFileSaver.cropBitmap(this.activity.cropLayout.getBitmap(), this.activity.cropSize, this.activity.outputSize);
            // Integer division means the "< 0.5" test passes only when the quotient is 0, that is
            // when getBitmapSize returns less than 1024: 900 gives 0 and quality 100, while 2048
            // gives 2 and the property quality.
            int bitmapSize = BitmapFileSaver.getBitmapSize(cropBitmap) / 1024;
            String saveBitmap;
            if (((double) bitmapSize) < 0.5d) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + bitmapSize);
                saveBitmap = BitmapFileSaver.saveBitmap(this.activity, cropBitmap, 100);
            } else {
                try {
                    String decrypt = StringCipher.decrypt("");
                    // Integer.valueOf throws NumberFormatException for a null or non-numeric
                    // property value; the catch below leaves the previously stored quality
                    // unchanged, and that value is then used for the save.
                    this.activity.quality = Integer.valueOf(modExplicitExi.getProperty(decrypt));
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + this.activity.quality);
                } catch (Exception e) {
                    AppLogger.error(StringCipher.decrypt(""), e.getMessage());
                    e.printStackTrace();
                }
                saveBitmap = BitmapFileSaver.saveBitmap(this.activity, cropBitmap, this.activity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt(""), saveBitmap);
            // -1 is Activity.RESULT_OK; the caller reads the saved path from the extra put above.
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e2.getMessage());
            this.activity.finish();
        }
    }
}

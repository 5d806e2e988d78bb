package dranoTia.registerReso.tempEnd.serverDelegationExit;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/**
 * Runs on the UI thread: it stores the requested size in ImagePicker's statics and opens a content
 * picker. The picker's result comes back to ImagePicker.onActivityResult under REQUEST_GALLERY.
 */
final class GalleryLauncher implements  Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Any failure, such as no app handling the intent, is only logged. In that case no result
        // ever reaches onActivityResult.
        try {
            ImagePicker.targetWidth = width;
            ImagePicker.targetHeight = height;
            AppLogger.error(ImagePicker.TAG, width+"");
            AppLogger.error(ImagePicker.TAG, height+"");
            Intent intent = new Intent(StringCipher.decrypt(""));
            intent.setType(StringCipher.decrypt(""));
            activity.startActivityForResult(intent, ImagePicker.REQUEST_GALLERY);
        }
        catch (Exception e){
            e.printStackTrace();
            AppLogger.error(ImagePicker.TAG, e.getMessage());
        }
    }
}

package dranoTia.registerReso.tempEnd.serverDelegationExit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.io.IOException;

/**
 * Starts a camera capture on the UI thread. It stores the target size in ImagePicker's statics and
 * recreates an empty output file in the external cache. It turns that file into a Uri and starts
 * the capture activity with the Uri as an extra. Later, ImagePicker.onActivityResult reads
 * cameraPath under REQUEST_CAMERA, so these statics must be set before the activity starts.
 */
final class CameraLauncher implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLauncher(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size is kept in ImagePicker's shared statics rather than on this object, so the most
        // recent launch overwrites any earlier size.
        ImagePicker.targetWidth = width;
        ImagePicker.targetHeight = height;
        AppLogger.error(ImagePicker.TAG, width+"");
        AppLogger.error(ImagePicker.TAG, height+"");
        // The file name is a fixed string, so every capture reuses the same cache file.
        File file = new File(activity.getExternalCacheDir(), StringCipher.decrypt(""));

        try {
            // An existing file is deleted and a new empty one is created. An IOException is only
            // printed, and the launch carries on.
            if (file.exists()) {
                AppLogger.error(ImagePicker.TAG, StringCipher.decrypt(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24 a file Uri given to another app throws FileUriExposedException, so a
        // FileProvider content Uri is used instead. Its authority is the package name plus a
        // suffix, and it must match a declared provider.
        if (Build.VERSION.SDK_INT >= 24) {
            try{
                String authorities = activity.getPackageName() + StringCipher.decrypt("");
                AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("")+authorities);
                ImagePicker.photoUri = FileProvider.getUriForFile(activity, authorities, file);
            }
            catch (IllegalArgumentException e){
                e.printStackTrace();
            }

        } else {
            ImagePicker.photoUri = Uri.fromFile(file);
        }
        AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("")+file.getAbsolutePath());
        // cameraPath is what the REQUEST_CAMERA branch later passes to notifyImagePath.
        ImagePicker.cameraPath = file.getPath();
        AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("")+ImagePicker.cameraPath);
        Intent intent = new Intent(StringCipher.decrypt(""));
        intent.putExtra(StringCipher.decrypt(""), ImagePicker.photoUri);
        // If no app handles the capture intent, the user gets a short toast instead of a crash.
        try{
            activity.startActivityForResult(intent, ImagePicker.REQUEST_CAMERA);
        }
        catch (Exception e){
            Toast.makeText(activity, StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
        }
    }
}

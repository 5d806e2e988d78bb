package dranoTia.registerReso.tempEnd.serverDelegationExit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;
import dranoTia.registerReso.tempEnd.widget.BitmapFileSaver;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePickerTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;
        File photo = new File(activity.getExternalCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImagePicker.cameraPath = photo.getPath();
    }

    @Test
    public void aPhotoWithoutACropSizeIsScaledToTheScreenAndSaved() {
        ImagePicker.targetWidth = 0;
        ImagePicker.targetHeight = 0;
        soLinker.updateSize(20, 20);

        ImagePicker.onActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, null);

        File[] saved = activity.getExternalCacheDir().listFiles((dir, name) -> name.startsWith("crop_"));
        assertNotNull(saved);
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void aPhotoWithACropSizeGoesToTheCropScreenWhosePathIsHandedOn() {
        ImagePicker.targetWidth = 100;
        ImagePicker.targetHeight = 100;

        ImagePicker.onActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BitmapFileSaver.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(ImagePicker.REQUEST_FILE_PATH, started.requestCode);

        String cropped = BitmapFileSaver.saveBitmap(activity, Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), 80);
        ImagePicker.onActivityResult(ImagePicker.REQUEST_FILE_PATH, Activity.RESULT_OK,
                new Intent().putExtra(StringCipher.decrypt(""), cropped));
        assertEquals(cropped, ImagePicker.filePath);
        assertTrue(new File(cropped).length() > 0);
    }

    @Test
    public void theSystemCropsResultHandsOnThePathItWroteTo() {
        ImagePicker.notifyImageUri(Uri.fromFile(new File(ImagePicker.cameraPath)));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();

        // the system crop writes into the output it was given and returns no path extra
        ImagePicker.onActivityResult(started.requestCode, Activity.RESULT_OK, new Intent());
        assertEquals(ImagePicker.cropImagePath, ImagePicker.filePath);
        assertTrue(ImagePicker.filePath.length() > 0);
    }

    @Test
    public void aCompressedPhotoKeepsAScreensWorthOfPixels() throws Exception {
        File photo = new File(activity.getExternalCacheDir(), "large.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        soLinker.updateSize(200, 100);

        ImagePicker.compressImage(photo.getPath(), 80);

        Bitmap compressed = BitmapFactory.decodeFile(photo.getPath());
        assertTrue(compressed.getWidth() >= 100 && compressed.getWidth() <= 200);
    }
}

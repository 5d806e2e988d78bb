package dranoTia.registerReso.tempEnd.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.magfa.huawei.R;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen: shows the picked image under a square frame, and on confirm saves the framed
 * part at the asked size and returns its path (CropConfirmListener).
 */
public class BitmapFileSaver extends Activity implements View.OnClickListener {

    private static final String TAG = "BitmapFileSaver";

    CropLayout cropLayout;
    int cropSize;
    int outputSize;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net_crop);
        cropLayout = (CropLayout) findViewById(R.id.net_crop_layout);
        findViewById(R.id.net_crop_confirm).setOnClickListener(new CropConfirmListener(this));
        findViewById(R.id.net_crop_cancel).setOnClickListener(this);
        // the extras ImageFetchTask puts: width, height, path, camera flag
        Intent intent = getIntent();
        cropSize = intent.getIntExtra(StringCipher.decrypt(""), 0);
        outputSize = intent.getIntExtra(StringCipher.decrypt(""), 0);
        String path = intent.getStringExtra(StringCipher.decrypt(""));
        boolean fromCamera = intent.getBooleanExtra(StringCipher.decrypt(""), false);
        cropLayout.loadImage(path, fromCamera);
    }

    @Override
    public void onClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The bitmap scaled to width x height; as it is when no size is given. */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /**
     * Saves the bitmap as a JPEG in the app's external cache (or its cache) and returns the path,
     * null when it can't be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            AppLogger.error(TAG, e.getMessage());
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}

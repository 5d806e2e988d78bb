/*
 * Bridges native code and Android image selection. launchCamera and launchGallery post
 * CameraLauncher or GalleryLauncher onto the current activity's UI thread, and the activity's
 * results are handled by onActivityResult. There the request code chooses where the path comes
 * from: the crop file, a path extra, the camera file, or a gallery Uri resolved to a file path.
 * The path then goes to ImageFetchTask via notifyImagePath, or straight to native contIn. Launch
 * and result share state only through static fields, so a second launch before the first result
 * overwrites it.
 */
package dranoTia.registerReso.tempEnd.serverDelegationExit;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

public class ImagePicker{

	static final String TAG = "" +
			"";
    /**
     * These codes tell results apart in onActivityResult and must not collide with other request
     * codes the activity uses.
     */
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_FILE_PATH = 3011;
    /** The system crop: its result is the file it was told to write (cropImagePath), not a path extra. */
    public static final int REQUEST_CROP = 3012;
    /**
     * Set by CameraLauncher and handed to the camera as the capture's output location.
     */
    public static Uri photoUri;
    public static final String DATA_DIR_NAME = librIntegerList.dataDirSuffix+StringCipher.decrypt("");
    /** Folder under external storage that the system crop writes into. */
    public static final String FILE_PROVIDER_AUTHORITY = File.separator + DATA_DIR_NAME;
    public static String cropImagePath = "";
    /**
     * Defaults to 100 by 100 and is overwritten by each camera or gallery launch.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;
    /**
     * A lifecycle hook with an empty body; calling it has no effect.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState){

    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        // Each helper below looks up the current activity again for itself. This local is used
        // only for the media scan.
        Activity activity = coIterByte.getCurrentActivity();
        try {
            Log.e(TAG, StringCipher.decrypt("") + resultCode);
            switch (requestCode) {
                case REQUEST_CROP:
                case REQUEST_FILE_PATH:
                    if (resultCode == Activity.RESULT_OK) {
                        // For REQUEST_CROP the path set before the crop is used and data is never
                        // read. For REQUEST_FILE_PATH the path comes from a string extra.
                        filePath = requestCode == REQUEST_CROP ? cropImagePath : data.getStringExtra(StringCipher.decrypt(""));

                        AppLogger.error(TAG, filePath);
                        // scan image, so that image can visible in gallery
                        try {
                            File file = new File(filePath);
                            new MediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // passing filePath to native code
                        if (filePath == null) {
                            filePath = "";
                        }
                        contIn(filePath);
                    }
                    break;
                case REQUEST_CAMERA:
                    // A cancelled capture sends nothing. An OK result passes cameraPath with flag
                    // true, while the gallery branches pass false.
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringCipher.decrypt("") + cameraPath);
                            notifyImagePath(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_GALLERY:
                    AppLogger.error(TAG, StringCipher.decrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above API 19 the Uri may be a document Uri, which getPathFromIntent
                        // handles. At 19 and below the Uri is queried directly.
                        if (Build.VERSION.SDK_INT > 19) {
                            String imagePath = getPathFromIntent(data);
                            AppLogger.error(TAG, StringCipher.decrypt("") + imagePath);
                            notifyImagePath(imagePath, false);
                        } else {

                            String imagePath = getPathFromData(data);
                            AppLogger.error(TAG, imagePath);
                            notifyImagePath(imagePath, false);
                        }
                    }

                    break;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void onDestroy(){

    }

    /**
     * Creates an empty file at path plus a fixed suffix and scans it, but only when the file does
     * not yet exist. An existing file is neither touched nor rescanned.
     */
    public static void createFileAndScan(Context context, String path){

        File file = new File(path+StringCipher.decrypt(""));
        if (!file.exists()){
            try {
                file.createNewFile();
                new MediaScanner(context,file);
            }
            catch (Exception e){
                e.printStackTrace();
            }


        }
    }
    public static String cameraPath = "";
    public static String filePath = "";
    /**
     * Returns silently when no activity is current. Otherwise the launch runs later on the UI
     * thread, so this method can be called from any thread.
     */
    public static void launchCamera(final int width, final int height){
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null){
            return;
        }
        activity.runOnUiThread(new CameraLauncher(width, height, activity));
    }

    public static void launchGallery(final int width, final int height){
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null){
            return;
        }
        activity.runOnUiThread(new GalleryLauncher(width, height, activity));
    }


    /**
     * Rewrites the file in place as JPEG at the given quality (0–100). The first decode reads only
     * the bounds, and the second decode subsamples against the larger screen side. Example: a
     * 4000x3000 image on a 1920x1080 screen gives be = 2 (int of 4000/1920), so inSampleSize is 3,
     * which the decoder rounds down to 2.
     */
    public static void compressImage(String imagPath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagPath, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        // 最长边以屏幕的最长边为限 (同 ImageFetchTask 未指定裁剪宽高时)
        float maxSize = Math.max(soLinker.getWidth(), soLinker.getHeight());
        // 缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 0;
        // Square images, and images no larger than maxSize, leave be at 0, which then becomes 1.
        if (w > h && w > maxSize) {
            be = (int) (options.outWidth / maxSize);
        } else if (w < h && h > maxSize) {
            be = (int) (options.outHeight / maxSize);
        }
        if (be <= 0) {
            be = 1;
        }
        // One is always added, so even a small image decodes at half size or less: be 1 gives
        // inSampleSize 2.
        options.inSampleSize = be + 1;// 设置缩放比例
        // 重新读入图片，注意这次要把options.inJustDecodeBounds 设为 false哦
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;//这里可以选择ARGB_8888、RGB_565、ARGB_4444、ALPHA_8等作用自行百度
        // Both flags are ignored from Lollipop on.
        options.inPurgeable = true;//同时设置才会有效
        options.inInputShareable = true;//当系统内存不够时候图片自动被回收
        bitmap = BitmapFactory.decodeFile(imagPath, options);

        // The JPEG is encoded in memory first because the output replaces the very file that was
        // decoded.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(new File(imagPath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Used at API 19 and below: the Uri is queried as it is, with no selection.
     */
    private static String getPathFromData(Intent data) {
        Uri uri = data.getData();
        AppLogger.error(TAG, StringCipher.decrypt("") + uri.getPath());
        return queryDataColumn(uri,null);
    }

    /**
     * Returns "" when there is no current activity, no cursor, no rows, or an exception. Only the
     * first row's column is read.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        String diaPath = "";
        Activity activity=coIterByte.getCurrentActivity();
        try {

            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);

            if (cursor != null) {
                // The break makes this loop run at most once, so it acts as an if on a non-empty
                // cursor.
                while (cursor.moveToFirst()) {
                    diaPath = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
                    break;
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        return diaPath;
    }

    /**
     * Resolves a picked Uri to a file path by its form: a document Uri from one of two providers,
     * a content Uri queried directly, or a file Uri whose path is used as it is. Any other form,
     * including a document from another provider, returns null.
     */
    private static String getPathFromIntent(Intent data) {
        String filePath = null;
        Uri uri = data.getData();
        Activity activity = coIterByte.getCurrentActivity();
        AppLogger.error(TAG, StringCipher.decrypt("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringCipher.decrypt("").equals(uri.getAuthority())) {
                // The document id is split on a separator, and its second part is the row id used
                // in the selection. An id without the separator throws, and onActivityResult's
                // catch handles it.
                String id = docId.split(StringCipher.decrypt(""))[1];
                String selection = StringCipher.decrypt("") + id;
                filePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringCipher.decrypt("").equals(uri.getAuthority())) {
                // a downloads id that is no row number: a "raw:" id holds the file's path, another is asked of the document itself
                if (!TextUtils.isDigitsOnly(docId)) {
                    return docId.startsWith("raw:") ? docId.substring(4) : queryDataColumn(uri, null);
                }
                // A numeric id is appended as a path segment to a fixed base Uri, so id 42 becomes
                // that base plus "/42".
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringCipher.decrypt("")), Long.valueOf(docId));
                filePath = queryDataColumn(contentUri, null);
            }
        } else if (StringCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            filePath = queryDataColumn(uri, null);
        }  else if (StringCipher.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Decodes a file scaled to fit within w by h. The bounds are read first, then the larger of
     * the width and height ratios, cut to an int, becomes inSampleSize. Example: 1200x800 into
     * 400x400 gives ratios 3.0 and 2.0, so 3, which the decoder rounds to 2. A file that already
     * fits keeps both ratios at 0 and decodes at full size. Returns null on any exception.
     */
    public static Bitmap decodeSampledBitmap(String filePath, int w, int h) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            /**
             * 最关键在此，把options.inJustDecodeBounds = true;
             * 这里再decodeFile()，返回的bitmap为空，但此时调用options.outHeight时，已经包含了图片的高了
             */
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);
            int realWidth = options.outWidth;
            int realHeight = options.outHeight;
            float widthTimes = 0;
            float heightTimes = 0;
            if (realWidth > w || realHeight > h) {
                widthTimes =  realWidth / (float) w;
                heightTimes = realHeight / (float) h;
                AppLogger.error(TAG, StringCipher.decrypt("") + realWidth);
                AppLogger.error(TAG, StringCipher.decrypt("") + realHeight);

                AppLogger.error(TAG, StringCipher.decrypt("") + w);
                AppLogger.error(TAG, StringCipher.decrypt("") + h);
            }
            options.inJustDecodeBounds = false;
            float times = Math.max(widthTimes, heightTimes);
            AppLogger.error(TAG, StringCipher.decrypt("") + widthTimes);
            AppLogger.error(TAG, StringCipher.decrypt("") + heightTimes);

            options.inSampleSize = (int) times;
            AppLogger.error(TAG, StringCipher.decrypt("") + times);

            WeakReference<Bitmap> bitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));
            return bitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Posts an ImageCropLauncher for the Uri onto the UI thread, and does nothing when no activity
     * is current.
     */
    public static void notifyImageUri(final Uri uri){

        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null){
            return;
        }

        activity.runOnUiThread(new ImageCropLauncher(uri, activity));
    }

    /**
     * flag is passed through to ImageFetchTask unchanged; the camera branch sends true and the
     * gallery branches send false.
     */
    public static void notifyImagePath(final String path,final boolean flag){
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null){
            return;
        }

        activity.runOnUiThread(new ImageFetchTask(path, activity, flag));
    }

    /**
     * Implemented in native code, so the library defining it must be loaded before the first crop
     * or file-path result arrives.
     */
    public static native void contIn(String path);


}

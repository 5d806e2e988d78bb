/*
 * Decodes an image file downsampled to fit a width and height limit, corrects its EXIF orientation
 * by mirroring and rotating, and writes it as a JPEG into an output directory under a generated
 * name. compressImage drives the flow: a bounds-only decode feeds calculateInSampleSize, a full
 * decode uses that factor, readExifInfo supplies the transform, and saveBitmap writes the result.
 * Each call allocates and recycles its own bitmaps, so an instance holds only the limits and the
 * directory. Failures are printed and become a null return rather than an exception.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends ImageProcessor {
    private int maxWidth;  //允许的最大宽度
    private int maxHeight; //允许的最大高度
    private File outputDir; //输出目录

    /**
     * Only stores the settings; the directory is created on demand by each compression.
     */
    public ImageCompressor(File _output, int maxWidth, int maxHeight) {
        this.outputDir = _output;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;

    }

    /**
     * Fulfils the ImageProcessor contract by delegating, so callers get the new file's absolute
     * path or null.
     */
    @Override
    public String compress(String path) {
        return compressImage(path);
    }

    /**
     * 压缩图片
     *
     * @param filePath 原始文件路径
     */
    public String compressImage(String filePath) {
        try {
            // Checked on each call, so the directory is created on first use and recreated if it
            // is gone.
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            // Each call writes a new file in outputDir instead of replacing the source.
            File _latest = new File(outputDir,createFileName());
            BitmapFactory.Options opts = new BitmapFactory.Options();
            /**
             * 如果将inJustDecodeBounds设为true,表示并不解码图片，仅获取图片尺寸等框信息.
             */
            opts.inJustDecodeBounds = true;
            // This pass returns no bitmap and only fills opts.outWidth and opts.outHeight, which
            // the sample-size calculation reads.
            BitmapFactory.decodeFile(filePath, opts);
            /**
             * inSampleSize的作用就是可以把图片的长短缩小inSampleSize倍，所占内存缩小inSampleSize的平方
             */
            int sampleSize = calculateInSampleSize(opts, Math.min(maxWidth, maxHeight), maxWidth * maxHeight);
            // Must be reset, or the second decode would again return only bounds.
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, opts);
            // Orientation is read from the original file because the decoded bitmap carries no
            // EXIF data.
            ExifInfo exifInfo = readExifInfo(filePath);
            if (exifInfo.rotationDegrees != 0 || exifInfo.flipped) {
                Matrix matrix = new Matrix();
                boolean flip = exifInfo.flipped;
                int degrees = exifInfo.rotationDegrees;
                // Mirroring comes before rotation because postScale then postRotate concatenate in
                // that order; for TRANSPOSE this is a horizontal flip followed by 270 degrees.
                if (flip)
                    matrix.postScale(-1.0F, 1.0F);
                if (degrees != 0)
                    matrix.postRotate(degrees);
                try {
                    // filter=true smooths the resample; createBitmap can return the same instance
                    // when the matrix changes nothing, which is why the old bitmap is recycled
                    // only when tmp differs.
                    Bitmap tmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    if (bitmap != tmp)
                        bitmap.recycle();
                    bitmap = tmp;
                } catch (OutOfMemoryError outOfMemoryError) {
                    outOfMemoryError.printStackTrace();
                }
            }
            // The boolean result is not checked; the path is returned whether or not the write
            // succeeded.
            saveBitmap(bitmap, _latest);
            // Recycled here because the caller receives only the path; the isRecycled check avoids
            // a second recycle.
            if (null != bitmap && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return _latest.getAbsolutePath();
        }
        catch (Exception e){
            // Any exception, including a NullPointerException when decoding yields no bitmap, is
            // printed and ends in a null return.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Combines the millisecond clock, a fixed decrypted string and a random 0 to 999 suffix, so
     * two calls in the same millisecond clash about once in 1000.
     */
    protected String createFileName() {
        return System.currentTimeMillis() +  StringCipher.decrypt("") + (new Random()).nextInt(1000);
    }

    /**
     * Falls back to no rotation and no mirror when the file cannot be read, since the IOException
     * is only printed.
     */
    private static ExifInfo readExifInfo(String imageUri){

        int rotation = 0;
        boolean flip = false;

        try {
            ExifInterface exif = new ExifInterface(imageUri);
            // The value defaults to ORIENTATION_NORMAL when absent, which reaches the empty
            // default branch and leaves rotation 0 and flip false.
            int exifOrientation = exif.getAttributeInt(StringCipher.decrypt(""), ExifInterface.ORIENTATION_NORMAL);
            // 翻转的方向会先设置 flip，再落到对应的旋转角度
            switch (exifOrientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flip = true;
                    break;
                // A vertical flip is expressed as a horizontal mirror plus 180 degrees, which
                // gives the same image.
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    flip = true;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    flip = true;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    flip = true;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                default:
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifInfo(rotation, flip);
    }

    /**
     * Saves bitmap to file.
     */
    private static boolean saveBitmap(Bitmap bitmap, File file){
        // Declared outside the try so finally can close it even when compress throws.
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 means size savings come only from the downsampling, not from JPEG
            // compression level.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return true;
        } catch (IOException exc) {
            exc.printStackTrace();
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (IOException exc) {
                exc.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Rounds the raw factor up: values up to 8 become the next power of two (3 becomes 4), larger
     * ones the next multiple of 8.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);
        int roundedSize;
        if (initialSize <= 8) {
            // Doubling from 1 until reaching initialSize gives the smallest power of two not below
            // it; an initialSize of 1 stays 1.
            for (roundedSize = 1; roundedSize < initialSize; ) {
                roundedSize <<= 1;
            }
        } else {
            // For 13, (13 + 7) / 8 = 2, times 8 gives 16; for 17 this gives 24 where a power of
            // two would give 32.
            roundedSize = 8 * ((initialSize + 7) / 8);
        }
        return roundedSize;
    }
    /**
     * Either limit may be -1 to mean unbounded.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = (double) options.outWidth;
        double h = (double) options.outHeight;
        // Smallest factor keeping w*h/factor² within maxNumOfPixels: 4000x3000 against 2073600
        // gives ceil(2.41) = 3.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        // Largest factor keeping both sides at or above minSideLength: 4000x3000 against 1080
        // gives min(3, 2) = 2; 128 caps it when the side is unbounded.
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength),
                Math.floor(h / minSideLength));
        // When the two limits conflict the pixel cap wins, as in the example where 2 < 3 returns
        // 3.
        if (upperBound < lowerBound) {
            return lowerBound;
        } else if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            // With both limits set and consistent, the larger factor that still preserves the side
            // limit is used.
            return upperBound;
        }
    }

}

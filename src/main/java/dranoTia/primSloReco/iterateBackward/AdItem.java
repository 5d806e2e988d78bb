/*
 * Holds one ad record's text fields and two images, keeping the images as byte arrays so they can
 * be stored as blob columns keyed by id. Images come in either as raw bytes or as Bitmap objects,
 * which are PNG-encoded into the arrays. They go out as bitmaps decoded on demand, so each get
 * call decodes afresh and returns a new object. update merges another record into this one without
 * overwriting values already set, and stamps the update time.
 */
package dranoTia.primSloReco.iterateBackward;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.core.db.annotation.Column;
import dranoTia.primSloReco.core.db.annotation.PrimaryKey;
import dranoTia.primSloReco.util.log.AppLogger;

import java.io.ByteArrayOutputStream;

public class AdItem {
    /**
     * Primary key of the stored record; update never touches it, so merging another record keeps
     * this row's identity.
     */
    @PrimaryKey
    private String id;

    private String url;
    private String title;
    private String path;
    /**
     * The regular image's PNG bytes, stored in the blob column named "bitmap"; setBitmap,
     * setBitmapData and update are the only writers.
     */
    @Column(name = "bitmap", type = "Blob")
    private byte[] bitmapData;
    /**
     * The horizontal image's bytes, stored in the blob column "horizontalBitmap";
     * CachedImageCallback fills it through setHorizontalBitmap.
     */
    @Column(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapData;

    private String fileName;

    private String filePath;

    private String tag;

    private String source;

    /**
     * Milliseconds since the epoch, written by update with the current clock or directly by
     * setUpdateTime.
     */
    private long updateTime;

    private String thumbnail;

    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * 获取原始字节数据
     */
    public byte[] getBitmapData() {
        return bitmapData;
    }

    /**
     * 设置原始字节数据
     */
    public void setBitmapData(byte[] bitmapData) {
        // A null argument is only logged, then stored anyway, so getBitmap will return null
        // afterwards.
        if (bitmapData == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        this.bitmapData = bitmapData;
    }

    /**
     * 获取原始字节数据（横图）
     */
    public byte[] getHorizontalBitmapData() {
        return horizontalBitmapData;
    }

    /**
     * 设置原始字节数据（横图）
     */
    public void setHorizontalBitmapData(byte[] horizontalBitmapData) {
        this.horizontalBitmapData = horizontalBitmapData;
    }

    /**
     * Decodes the stored bytes with BitmapFactory on every call. It returns null when the data is
     * null, zero-length, or cannot be parsed as an image. Both branches of the first check only
     * log.
     */
    public Bitmap getBitmap() {
        if (bitmapData == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } else {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }

        // A zero-length array is treated the same as missing data, so decodeByteArray is never
        // asked to parse nothing.
        if (bitmapData != null && bitmapData.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        }
        return null;
    }

    /**
     * Same decoding rules as getBitmap, applied to the horizontal image bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapData == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } else {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }

        if (horizontalBitmapData != null && horizontalBitmapData.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapData, 0, horizontalBitmapData.length);
        }
        return null;
    }

    /**
     * The bitmap must be non-null, because bitmap.toString() in the log line throws first, before
     * bitmapData is changed. PNG is lossless, so the quality value 100 has no effect on the bytes.
     * The new array fully replaces the old one.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapData = stream.toByteArray();
    }

    /**
     * Same encoding as setBitmap, but it writes horizontalBitmapData. A null bitmap throws at the
     * log line and leaves the field unchanged.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        horizontalBitmapData = stream.toByteArray();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 仅当本对象的字段为null时，用newItem的值填充，并刷新更新时间
     */
    public void update(AdItem newItem) {
        if (title == null) {
            title = newItem.title;
        }

        if (path == null) {
            path = newItem.path;
        }

        if (bitmapData == null) {
            // The array reference is shared rather than copied, so both records then point at the
            // same byte array.
            bitmapData = newItem.bitmapData;
        }

        if (horizontalBitmapData == null) {
            horizontalBitmapData = newItem.horizontalBitmapData;
        }

        if (fileName == null) {
            fileName = newItem.fileName;
        }

        if (filePath == null) {
            filePath = newItem.filePath;
        }

        if (tag == null) {
            tag = newItem.tag;
        }

        if (source == null) {
            source = newItem.source;
        }

        // Refreshed on every call, even when no field was copied.
        updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Leaves out both byte arrays and the thumbnail, so logging a record never dumps image
        // data.
        return StringCipher.decrypt("") + id + '\'' +
                StringCipher.decrypt("") + url + '\'' +
                StringCipher.decrypt("") + title + '\'' +
                StringCipher.decrypt("") + path + '\'' +
                StringCipher.decrypt("") + updateTime +
                StringCipher.decrypt("") + fileName + '\'' +
                StringCipher.decrypt("") + filePath + '\'' +
                StringCipher.decrypt("") + tag + '\'' +
                StringCipher.decrypt("") + source + '\'' +
                '}';
    }
}

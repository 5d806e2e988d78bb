// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): an image given as a link, a file path or a bitmap;
// a bitmap is written to the app's cache when its file is asked for. Nothing is fetched.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage extends UMediaObject {
    private final Context context;
    private File file;
    private byte[] data;

    public UMImage(Context context, String source) {
        super(source.startsWith("http://") || source.startsWith("https://") ? source : null);
        this.context = context;
        if (mUrl == null && new File(source).isFile()) {
            file = new File(source);
        }
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.context = context;
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            data = out.toByteArray();
        }
    }

    public boolean isUrlMedia() {
        return mUrl != null;
    }

    public String asUrlImage() {
        return mUrl;
    }

    public byte[] asBinImage() {
        if (data == null && file != null) {
            try {
                data = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                return null;
            }
        }
        return data;
    }

    public File asFileImage() {
        if (file == null && data != null) {
            File cached = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(this) + ".png");
            try (FileOutputStream out = new FileOutputStream(cached)) {
                out.write(data);
                file = cached;
            } catch (IOException e) {
                return null;
            }
        }
        return file;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}

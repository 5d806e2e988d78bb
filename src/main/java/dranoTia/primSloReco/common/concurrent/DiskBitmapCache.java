package dranoTia.primSloReco.common.concurrent;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;
import dranoTia.registerReso.tempEnd.librIntegerList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Bitmaps kept as PNG files in a folder (a relative one lies in the app's cache dir), the oldest
 * deleted once the folder passes its size.
 */
public class DiskBitmapCache {

    private final File dir;
    private final long maxBytes;

    public DiskBitmapCache(String dir, int maxBytes) {
        File folder = new File(dir);
        this.dir = folder.isAbsolute() ? folder : new File(librIntegerList.getContext().getCacheDir(), dir);
        this.maxBytes = maxBytes;
    }

    public byte[] readBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            file.setLastModified(System.currentTimeMillis());
            return IoUtils.readStream(in);
        } catch (IOException e) {
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public Bitmap get(String key) {
        byte[] data = readBytes(key);
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        dir.mkdirs();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(dir, key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        } finally {
            IoUtils.closeQuietly(out);
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}

package dranoTia.primSloReco.toolkit.imageloader.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmaps kept in memory up to a size in KB. */
public class MemoryCache {

    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int sizeKb) {
        cache = new LruCache<String, Bitmap>(sizeKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}

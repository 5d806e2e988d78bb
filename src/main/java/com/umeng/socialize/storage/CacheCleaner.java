/*
 * Sets up and trims the shared cache directory kept in CacheConfig.cacheDir. initCacheDir builds
 * the path under external storage, or under the data directory when external storage has no path.
 * It then creates the final directory level and calls trimCache. trimCache deletes the oldest
 * direct entries while the cache is over CacheConfig's size limit or free space is below
 * MIN_FREE_MB.
 */
package com.umeng.socialize.storage;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.utils.SLog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class CacheCleaner {

    public static void initCacheDir() {
        boolean exist = Environment.getExternalStorageDirectory() != null && !TextUtils
            .isEmpty(Environment.getExternalStorageDirectory().getPath());
        if (exist) {
            CacheConfig.cacheDir = Environment.getExternalStorageDirectory().
                getPath() + File.separator + StringCipher.decrypt("") + File.separator;
        } else {
            CacheConfig.cacheDir = Environment.getDataDirectory().getPath() + File.separator + StringCipher.decrypt("") + File.separator;
        }
        // mkdir creates only the last path segment, so the parent directory must already exist.
        File dir = new File(CacheConfig.cacheDir);
        if (!dir.exists()) {
            dir.mkdir();
        }
        // clear cache
        try {
            trimCache(CacheConfig.cacheDir);
        } catch (Exception ex) {
            SLog.error(ex);
        }
    }

    private static void trimCache(String directory) {
        File targetFile = new File(directory);
        File[] list = targetFile.listFiles();

        if (list != null && list.length != 0) {
            long cacheSize = 0;
            // maxCacheSize is in megabytes, so 3072 times 1048576 gives 3221225472 bytes.
            float maxCacheBytes = CacheConfig.maxCacheSize * CacheConfig.BYTES_PER_MB;
            int fileNum = list.length;

            for (int i = 0; i < fileNum; i++) {
                cacheSize += list[i].length();
            }

            // Trimming starts if either limit is broken, even when the cache itself is small but
            // the device is low on space.
            if (cacheSize > maxCacheBytes || CacheConfig.MIN_FREE_MB > getFreeSpaceMb()) {
                // Sorting oldest first means the least recently modified files are deleted first.
                Arrays.sort(list, new FileAgeComparator());

                for (File f : list) {
                    // Free space is queried again on each pass, because each deletion can change
                    // it. The loop stops once both limits hold.
                    if (cacheSize <= maxCacheBytes && CacheConfig.MIN_FREE_MB <= getFreeSpaceMb()) {
                        break;
                    }
                    cacheSize -= f.length();
                    f.delete();
                }
            }

        }
    }

    /**
     * Measures external storage whatever directory the cache is in. The result is truncated to
     * whole megabytes: 10000 free blocks of 4096 bytes give 39, which is below 40 and so starts
     * trimming.
     */
    private static int getFreeSpaceMb() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        double availableBlocks = stat.getAvailableBlocks();
        return (int) (availableBlocks * stat.getBlockSize() / (double) CacheConfig.BYTES_PER_MB);
    }

    public static void init() {
        initCacheDir();
    }

    private static class FileAgeComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareByModified((File) o1, (File) o2);
        }

        /**
         * Returns a positive number when r1 was modified later, which sorts files in ascending
         * order of modification time.
         */
        public int compareByModified(File r1, File r2) {
            return r1.lastModified() > r2.lastModified() ? 1 : (r1.lastModified() == r2.lastModified() ?
                0 :
                -1);
        }
    }
}

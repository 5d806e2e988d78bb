package com.umeng.socialize.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

// The cache folder's name is hidden (empty) here, so the cache is the external storage folder itself.
@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {

    private File dir;

    @Before
    public void setUp() {
        dir = Environment.getExternalStorageDirectory();
        // about 390 MB free, well above the 40 MB the cleaner keeps free
        ShadowStatFs.registerStats(dir, 200000, 100000, 100000);
    }

    private File cached(String name, int bytes, long modified) throws IOException {
        File file = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }

    @Test
    public void aSmallCacheIsKept() throws IOException {
        File file = cached("small", 1024, 1000000L);
        CacheCleaner.init();
        assertTrue(file.exists());
    }

    @Test
    public void aCacheOverItsLimitLosesOnlyItsOldestFiles() throws IOException {
        float maxCacheSize = CacheConfig.maxCacheSize;
        CacheConfig.maxCacheSize = 1;
        try {
            File older = cached("older", CacheConfig.BYTES_PER_MB, 1000000L);
            File newer = cached("newer", CacheConfig.BYTES_PER_MB, 2000000L);
            CacheCleaner.init();
            assertFalse(older.exists());
            assertTrue(newer.exists());
        } finally {
            CacheConfig.maxCacheSize = maxCacheSize;
        }
    }
}

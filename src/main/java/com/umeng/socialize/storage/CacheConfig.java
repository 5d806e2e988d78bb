/*
 * Holds the paths and limits that CacheCleaner uses. cacheDir is mutable and is overwritten by
 * initCacheDir.
 */
package com.umeng.socialize.storage;

import com.seltenix.template.StringCipher;

public class CacheConfig {
    public static final int DEFAULT_INT = 0;

    public static final String rootDirName = StringCipher.decrypt("");
    public static final String subDirName = StringCipher.decrypt("");

    public static String cacheDir = StringCipher.decrypt("");

    /**
     * Size limit in megabytes, which is 3072.
     */
    public static float maxCacheSize = 3 * 1024f;

    /**
     * Equals 1024 times 1024.
     */
    public static final int BYTES_PER_MB = 1048576;

    public static final int MIN_FREE_MB = 40;

}

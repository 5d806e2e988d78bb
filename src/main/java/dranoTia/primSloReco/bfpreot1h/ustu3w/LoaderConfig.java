/*
 * Holds the mutable settings that ImageLoader keeps in a static field and passes to
 * ImageDataFetcher. Its public fields are read each time a load starts, so a change applies to
 * later loads. Only the memory cache size is computed, from the runtime heap limit.
 */
package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

/**
 * 加载器配置
 */
@SuppressWarnings("WeakerAccess")
public final class LoaderConfig {

    // 'no limit'
    public static final int UNLIMITED = Integer.MAX_VALUE;

    /**
     * 引擎是否开启工作
     */
    public final boolean enabled = true;

    /**
     * 连接、下载时限
     */
    public int timeoutMs = 5000;

    /**
     * 加载图片时显示的占位符
     */
    public Bitmap placeholder;

    /**
     * 加载图片时显示的默认宽度
     */
    public int reqWidth = 300;

    /**
     * 加载图片时显示的默认高度
     */
    public int reqHeight = 290;

    /**
     * 加载图片时是否显示进度条
     */
    public boolean showProgress = false;

    /**
     * 是否使用内存缓存
     */
    public boolean memoryCacheEnabled = true;

    /**
     * 内存缓存的大小 (KB)
     */
    public int memoryCacheSize;

    /**
     * 是否使用本地缓存
     */
    public boolean diskCacheEnabled = true;

    /**
     * 使用本地缓存的磁盘大小 (10 * 1024 * 1024)
     */
    public int diskCacheSize = 10 * 1024 * 1024;

    /**
     * 本地缓存的路径 (目录名称)
     */
    public String cacheDir = StringCipher.decrypt("");

    /**
     * 监听器
     */
    public LoadListener listener = null;

    /**
     * 构造一个默认配置对象 (内存缓存大小默认为最大可用内存的 1/8, 单位 KB)
     */
    public LoaderConfig() {

        // For example, a 268435456-byte heap limit gives 268435456 / 1024 = 262144 KB, and / 8 =
        // 32768 KB.
        memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
    }
}

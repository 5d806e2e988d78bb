package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.toolkit.imageloader.util.BitmapDecoder;
import dranoTia.primSloReco.toolkit.imageloader.util.MemoryCache;
import dranoTia.primSloReco.toolkit.imageloader.util.BitmapScaler;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.CipherUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * 图片加载器
 */
public class ImageLoader {

    // 私有的单例变量
    private static ImageLoader instance;

    // 加载器配置
    public static LoaderConfig config;

    // 内存缓存
    private MemoryCache memoryCache;

    // 数据源
    private ImageSource source;

    /**
     * 待执行的任务列表
     */
    Set<BitmapLoadTask> pendingTasks;

    /**
     * 获取当前的实例 (单例模式)
     *
     * @return 单例
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader(new LoaderConfig());

        }
        return instance;
    }

    /**
     * Initializes a new @link ImageLoader with a LoaderConfig.
     * This method invokes once by @link getInstance().
     *
     * @param config The LoaderConfig object that describes requesting options.
     */
    private ImageLoader(LoaderConfig config) {

        // 配置信息
        ImageLoader.config = config;
        // 数据源
        source = new ImageDataFetcher(config);

        // 初始化内存缓存对象 (内存缓存大小 --> KB)
        memoryCache = new MemoryCache(ImageLoader.config.memoryCacheSize);
        // 初始化待执行的任务列表
        pendingTasks = new HashSet<>();
    }

    /**
     * 设置图片
     *
     * @param imageView
     * @param bitmap
     */
    public void setImage(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 设置缩放图片
     *
     * @param imageView
     * @param bitmap
     * @param scaleMode
     */
    public void setImageTransformed(
            ImageView imageView, Bitmap bitmap, int scaleMode) {

        imageView.setImageBitmap(
                BitmapScaler.transform(scaleMode, bitmap));
    }

    /**
     * 加载图片
     *
     * @param view 要显示的视图
     * @param url  图片来源
     */
    public void load(View view, String url) {

        if (true == config.showProgress) {
            showProgressAndLoad(view, url);
        } else {
            loadInto(view, url);
        }
    }

    /**
     * 加载图片，同时设置是否显示进度条
     *
     * @param view 要显示的视图
     * @param url  图片来源
     * @param isShowProgress 是否显示进度条
     */
    public void loadWithProgress(View view, String url, boolean isShowProgress) {

        // 保存显示进度条的默认设置
        boolean isShow = config.showProgress;
        // 将配置中的显示进度条的值设为当前传入的值
        config.showProgress = isShowProgress;

        if (true == config.showProgress) {
            showProgressAndLoad(view, url);
        } else {
            loadInto(view, url);
        }

        // 恢复为默认设置
        config.showProgress = isShow;
    }

    /**
     * 指定宽高加载图片
     *
     * @param view   要显示的视图
     * @param url    图片来源
     * @param width  要显示的图片宽度(px)
     * @param height 要显示的图片高度(px)
     */
    public void loadSized(View view, String url, int width, int height) {
        // 保存图片默认宽度默认高度
        int mWidth = config.reqWidth;
        int mHeight = config.reqHeight;
        // 配置图片按参数宽度和高度显示
        config.reqWidth = width;
        config.reqHeight = height;
        // 加载图片
        load(view, url);
        // 恢复为默认配置
        config.reqWidth = mWidth;
        config.reqHeight = mHeight;
    }

    /**
     * 设置显示的图片占位符
     *
     * @param view        要显示的视图
     * @param url         图片来源
     * @param placeholder 图片占位符
     */
    public void loadWithPlaceholder(View view, String url, Bitmap placeholder) {
        // 保存原来配置的占位符图片
        Bitmap temp = config.placeholder;
        // 占位符图片更改为传入的图片
        config.placeholder = placeholder;
        // 加载图片
        load(view, url);
        // 恢复配置中原来的占位符图片
        config.placeholder = temp;
    }

    /**
     * 显示进度加载图片
     *
     * @param view 要显示的视图
     * @param url  图片来源
     */
    private void showProgressAndLoad(View view, String url) {

        // 创建新的进度条对象
        ProgressBar progressBar = new ProgressBar(view.getContext());

        try {

            // 获取传入的视图的父视图
            ViewGroup parentView = (ViewGroup) view.getParent();
            // 如果父视图中已经存在url指定的标签视图,说明已经在显示加载中,则直接返回
            if (parentView.findViewWithTag(url) != null) {
                return;
            }

            // 遍历父视图中的每一个子组件视图
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0; i < parentView.getChildCount(); i++) {
                // 如果该视图是一个子视图
                if (view.equals(parentView.getChildAt(i))) {
                    // 将进度条加入到对应的子视图处
                    parentView.addView(progressBar, i);
                    break;
                }
            }

            // 为进度条设置标签
            progressBar.setTag(url);
            // 将传入的视图的显示设为不可见
            view.setVisibility(View.GONE);
        } catch (ClassCastException ignored) {
        }

        // 显示图片
        loadInto(view, url);
    }

    /**
     * 加载并显示图片
     *
     * @param view 要显示的视图
     * @param url  图片来源
     */
    private void loadInto(View view, String url) {

        // 加载开始
        notifyLoadStart(view);
        // 从内存缓存中获取图片
        Bitmap bitmap = memoryCache.get(CipherUtil.hashHex(url));

        if (bitmap != null) {
            // 缓存命中, 视图直接显示缓存中的图片
            applyBitmap(view, bitmap);
            // 完成加载
            notifyLoadComplete(view);
            // 输出调试信息
            logMessage(StringCipher.decrypt("") + url);

            removeProgressBar(view, url, config.showProgress);
        } else {
            // 没有在内存缓存中找到, 视图显示占位符图片
            applyBitmap(view, config.placeholder);

            // 开启新的异步工作任务,加载图片
            BitmapLoadTask task = new BitmapLoadTask(this, view, url);
            pendingTasks.add(task);
            // 执行异步图片加载任务
            task.execute();
        }
    }

    /**
     * 通知图片加载开始
     *
     * @param view 传入的视图
     */
    private void notifyLoadStart(View view) {

        if (config.listener != null) {
            config.listener.onLoadStart(view);
        }
    }

    /**
     * 通知图片加载完成
     *
     * @param view 传入的视图
     */
    final void notifyLoadComplete(View view) {

        if (config.listener != null) {
            config.listener.onLoadComplete(view);
        }
    }

    /**
     * 输出调试信息
     *
     * @param message 调试信息
     */
    final void logMessage(String message) {

        if (true == config.enabled) {
            AppLogger.debug(message);
        }
    }

    /**
     * 移除进度条
     *
     * @param view 显示进度的视图
     * @param url  图片来源
     * @param showProgress 该次加载是否显示了进度条
     */
    final void removeProgressBar(View view, String url, boolean showProgress) {

        if (true == showProgress) {
            try {
                // 获取父视图中标签为该url的视图
                ViewGroup parentView = (ViewGroup) view.getParent();
                View progressBar = parentView.findViewWithTag(url);
                // 在父视图里移除该进度条视图
                parentView.removeView(progressBar);
            } catch (ClassCastException ignored) {
            } finally {
                // 显示传入的视图
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 将图片应用到视图
     *
     * @param view   要显示的视图
     * @param bitmap 图片的Bitmap对象
     */
    final void applyBitmap(final View view, final Bitmap bitmap) {

        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }

    /**
     * 添加图片到缓存中
     *
     * @param url    key
     * @param bitmap value
     */
    public void putInMemoryCache(String url, Bitmap bitmap) {

        memoryCache.put(CipherUtil.hashHex(url), bitmap);
    }

    /**
     * 从内存缓存中获取图片
     *
     * @param url 缓存中对应的key
     * @return 图片的Bitmap对象
     */
    public Bitmap getFromMemoryCache(String url) {

        return memoryCache.get(CipherUtil.hashHex(url));
    }

    /**
     * 从数据源获取指定尺寸的图片
     *
     * @param url          图片路径
     * @param targetWidth  要显示的图片宽度(px)
     * @param targetHeight 要显示的图片高度(px)
     * @return 图片的Bitmap对象
     */
    public Bitmap fetchDecoded(String url, int targetWidth, int targetHeight) {

        Bitmap bitmap = null;
        byte[] data = source.fetchBytes(url);

        if (data != null) {
            bitmap = BitmapDecoder.decodeSampled(data, 0, data.length, targetWidth, targetHeight);
        }

        return bitmap;
    }

    /**
     * 从数据源获取图片
     *
     * @param url 图片来源
     * @return 返回图片的Bitmap对象
     */
    public Bitmap getDiskBitmap(String url) {
        return source.getDiskBitmap(url);
    }

    /**
     * 获取图片
     *
     * @param url 图片路径
     * @return 图片Bitmap对象
     */
    public Bitmap getBitmap(String url) {

        Bitmap bitmap;

        // 查找内存缓存
        bitmap = getFromMemoryCache(url);

        if (bitmap == null) {

            // 缓存未命中,从数据源获取图片(请求失败将返回null)
            byte[] data = source.fetchBytes(url);

            if (data != null) {
                bitmap = BitmapDecoder.decodeSampled(data, 0, data.length,
                        config.reqWidth, config.reqHeight);
            }

            if (bitmap != null && true == config.memoryCacheEnabled) {

                // 将当前的图片放入内存缓存
                putInMemoryCache(url, bitmap);

                // 输出调试信息
                logMessage(StringCipher.decrypt("") + url);
            }
        }

        return bitmap;
    }

    /**
     * 取消所有的异步任务
     */
    public void cancelAll() {

        for (BitmapLoadTask pendingTask : pendingTasks) {
            pendingTask.cancel(true);
        }

        pendingTasks.clear();
    }

    /**
     * 加载图片时显示的占位符
     *
     * @param defaultBitmap
     */
    public void setPlaceholder(Bitmap defaultBitmap) {
        config.placeholder = defaultBitmap;
    }

    /**
     * 设置内存缓存的大小限制
     *
     * @param size
     */
    public void setMemoryCacheSize(int size) {
        config.memoryCacheSize = size;
        memoryCache = new MemoryCache(size);
    }

    /**
     * 设置宽高
     *
     * @param width
     * @param height
     */
    public void setSize(int width, int height) {
        config.reqWidth = width;
        config.reqHeight = height;
    }

    /**
     * 设置数据来源
     *
     * @param source
     */
    public void setImageSource(ImageSource source) {
        this.source = source;
    }

    /**
     * 设置内存缓存的使能
     *
     * @param enabled
     */
    public void setMemoryCacheEnabled(boolean enabled) {
        config.memoryCacheEnabled = enabled;
    }

    /**
     * 设置本地缓存的使能
     *
     * @param enabled
     */
    public void setDiskCacheEnabled(boolean enabled) {
        config.diskCacheEnabled = enabled;
    }

    /**
     * 设置缓存的目录名
     *
     * @param dir
     */
    public void setCacheDir(String dir) {
        config.cacheDir = dir;
    }

    public void setConfig(LoaderConfig config) {
        this.config = config;
        memoryCache = new MemoryCache(config.memoryCacheSize);
    }
}

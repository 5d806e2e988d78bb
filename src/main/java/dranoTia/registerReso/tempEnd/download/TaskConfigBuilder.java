/*
 * Collects network settings and turns them into a fixed NetworkConfig. Setters return the builder
 * for chaining. build fills any unset executor, uploader or item factory from ExecutorFactory and
 * then copies the fields into the config. Thread count and priority only shape that default pool
 * and have no effect when an executor is supplied.
 */
package dranoTia.registerReso.tempEnd.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;

import java.util.concurrent.Executor;

/**
 * 用来构建网络配置项和处理实现
 */
public class TaskConfigBuilder {
    public static final int DEFAULT_THREAD_COUNT = 3;
    public static final int DEFAULT_PRIORITY = 4;

    Context context;
    Executor executor;
    boolean customExecutor; //自定义执行线程池
    private int threadCount = DEFAULT_THREAD_COUNT; //线程池数量
    private int priority = DEFAULT_PRIORITY;      //线程优先级
    int maxRetries;     //上传失败后的重试次数
    Uploader uploader;  //文件上传执行文件

    ItemFactoryBase itemFactory;    //数据解析器


    public TaskConfigBuilder(final Context context) {
        // Keeps the application context, so the config does not hold onto a shorter-lived one such
        // as an activity.
        this.context = context.getApplicationContext();
    }


    /**
     * 设置线程池
     */
    public TaskConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 设置线程数量
     */
    public TaskConfigBuilder setThreadCount(final int threadCount) {
        if (executor != null) {
            // The count has no effect once an executor is supplied, so this only logs.
            Log.d(NetworkConfig.TAG, StringCipher.decrypt(""));
        }
        this.threadCount = threadCount;
        return this;
    }

    /**
     * 设置优先级，限制在1到10之间
     */
    public TaskConfigBuilder setPriority(final int priority) {
        if (executor != null) {
            Log.d(NetworkConfig.TAG, StringCipher.decrypt(""));
        }
        // Clamped to the range Thread.setPriority accepts. For example, 0 becomes 1 and 15 becomes
        // 10.
        if (priority < 1) {
            this.priority = 1;
        } else if (priority > 10) {
            this.priority = 10;
        } else {
            this.priority = priority;
        }
        return this;
    }


    /**
     * 设置上传因IO错误失败后的重试次数
     */
    public TaskConfigBuilder setMaxRetries(final int maxRetries) {
        // No range check is made. The default 0 gives one upload attempt, and negative values
        // behave the same way.
        this.maxRetries = maxRetries;
        return this;
    }

    /**
     * 设置文件上传程序
     */
    public TaskConfigBuilder setUploader(Uploader uploader) {
        this.uploader = uploader;
        return this;
    }

    /**
     * 设置文件数据解析器
     */
    public TaskConfigBuilder setItemFactory(ItemFactoryBase itemFactory) {
        this.itemFactory = itemFactory;
        return this;
    }


    /**
     * 构建配置项
     */
    public NetworkConfig build() {
        // fillDefaults writes into this builder. A second build therefore reuses the pool made by
        // the first and marks it as custom.
        fillDefaults();
        return new NetworkConfig(this);
    }

    private void fillDefaults() {
        if (executor == null) {     //线程池为空
            executor = ExecutorFactory.createThreadPool(threadCount, priority);
        } else {
            customExecutor = true;  //未空
        }

        if (uploader == null) {
            uploader = ExecutorFactory.createUploader();    //创建默认的文件上传执行文件
        }

        if (itemFactory == null) {
            itemFactory = ExecutorFactory.createItemFactory();  //创建默认数据解析器
        }
    }
}

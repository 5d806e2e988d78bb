/*
 * Holds the fixed settings that TaskConfigBuilder.build produces and that RequestExecutor and
 * RequestRunner read: the executor, uploader, default item factory and retry limit. The
 * constructor copies every field once from the builder after build has filled the defaults.
 */
package dranoTia.registerReso.tempEnd.download;

import android.content.Context;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;

import java.util.concurrent.Executor;

/**
 * 用来创建网络处理的配置文件
 */
public class NetworkConfig {
    /**
     * Log tag that TaskConfigBuilder uses when thread settings change after an executor was set.
     */
    static final String TAG = "gqmlws";
    private final Context context;
    private final Executor executor;        //任务执行的执行对象
    /**
     * True when the executor came from setExecutor and was not created by the builder.
     */
    private final boolean customExecutor;   //自定义执行线程池
    private final Uploader uploader;    //文件上传执行文件
    private final ItemFactoryBase itemFactory;
    /**
     * Extra upload attempts after an IO failure. RequestRunner makes at most maxRetries + 1
     * attempts.
     */
    private final int maxRetries;

    NetworkConfig(TaskConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.uploader = builder.uploader;
        this.itemFactory = builder.itemFactory;
        this.maxRetries = builder.maxRetries;
    }


    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Uploader getUploader() {
        return uploader;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public ItemFactoryBase getItemFactory() {
        return itemFactory;
    }
}

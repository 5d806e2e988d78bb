package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.HttpUploader;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {
    /**
     * 创建线程池
     *
     * @param maxThreadCount 线程数量
     * @param maxPriority    线程优先级
     * @return 线程池
     */
    public static ExecutorService createThreadPool(int maxThreadCount, int maxPriority) {
        final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<Runnable>();
        final NamedThreadFactory factory = createThreadFactory(maxPriority);
        final ExecutorService executorService = new ThreadPoolExecutor(maxThreadCount, maxThreadCount, 30, TimeUnit.MILLISECONDS, queue, factory);
        return executorService;
    }

    /**
     * 创建核心线程数为min、最多max个线程的线程池
     */
    public static ExecutorService newExecutor(int min, int max) {
        return new ThreadPoolExecutor(min, max, 30, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), createThreadFactory(Thread.NORM_PRIORITY));
    }

    public static Uploader createUploader() {
        return new HttpUploader();
    }

    public static ItemFactoryBase createItemFactory() {
        return new StringFactory();
    }

    private static NamedThreadFactory createThreadFactory(final int priority) {
        return new NamedThreadFactory(priority);
    }
}

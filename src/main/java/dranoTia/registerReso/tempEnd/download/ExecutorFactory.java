/*
 * Builds the default parts that TaskConfigBuilder falls back to: a fixed-size thread pool, an
 * uploader and a string item factory, plus a pool that can grow. Both pools get their threads from
 * NamedThreadFactory.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.HttpUploader;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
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
        // Core and maximum size are equal and the queue is unbounded, so at most maxThreadCount
        // threads are started and any further task waits in the queue in arrival order.
        final ExecutorService executorService = new ThreadPoolExecutor(maxThreadCount, maxThreadCount, 30, TimeUnit.MILLISECONDS, queue, factory);
        return executorService;
    }

    /**
     * 创建核心线程数为min、最多max个线程的线程池：线程不足max时新任务开新线程，已有max个线程时才排队
     */
    public static ExecutorService newExecutor(int min, int max) {
        // The queue refuses every offer, so once min core threads exist ThreadPoolExecutor starts
        // a new thread for each task until max threads exist. At max the task is rejected, and the
        // handler appends it to the same queue instead. For example, with min 2 and max 4, tasks 1
        // to 4 each get a thread and task 5 is queued. Threads above min stop after 30 seconds
        // idle.
        return new ThreadPoolExecutor(Math.min(min, max), max, 30, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>() {
            @Override
            public boolean offer(Runnable r) {
                return false;
            }
        }, createThreadFactory(Thread.NORM_PRIORITY), new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                ((LinkedBlockingDeque<Runnable>) executor.getQueue()).offerLast(r);
            }
        });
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

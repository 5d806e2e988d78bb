/*
 * Runs one upload request from start to finish on a worker thread: optional image compression, the
 * upload with retries, parsing of the response into an Item, and delivery of the result. Results
 * and progress are wrapped in the Delivery runnables and sent through dispatch. Dispatch posts
 * them to the Handler or, for success and failure in synchronous mode, runs them on the current
 * thread. The cancelled flag and the target are shared across threads: cancel and setTarget may be
 * called while run is in progress, and run checks the flag between steps.
 */
package dranoTia.registerReso.tempEnd.download;

import android.os.Handler;
import android.os.Looper;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.Item;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload.Uploader;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image.ImageProcessor;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

import java.io.IOException;

/**
 * 处理请求发起、数据解析、结果处理
 * 此类是处理请求的入口
 */
public class RequestRunner implements Runnable {

    private RequestExecutor executor;
    private NetworkConfig config;
    private ProgressListener progressListener;
    private Handler handler;
    /**
     * Set by cancel from any thread. run checks it before starting, after the upload and after
     * parsing, and ErrorDelivery turns any error into code 4 once it is set.
     */
    volatile boolean cancelled;
    /**
     * setTarget may swap it while run is in progress, so each delivery reads it when it executes.
     */
    volatile ViewTarget target;     //异步任务，target可能被回收了
    private boolean synchronous=false;      //是否为同步状态
    /**
     * Last percent seen by ProgressReporter, kept even for throttled updates.
     */
    int progress;
    Request2 request;

    /**
     * 构造函数
     *
     * @param executor 执行器
     * @param request  请求对象
     * @param target   目标对象
     * @param handler  UI消息处理器
     */
    public RequestRunner(final RequestExecutor executor, final Request2 request, final ViewTarget target, Handler handler) {
        progress = 0;
        // The reporter reads cancelled and writes progress on this runner.
        progressListener = new ProgressReporter(this);
        this.executor = executor;
        this.config = executor.getConfig();
        this.request = request;
        this.target = target;
        this.handler = handler;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public Request2 getRequest() {
        return request;
    }

    /**
     * 重新赋予目标
     *
     * @param target 新赋予的目标
     */
    public void setTarget(final ViewTarget target) {
        this.target = target;
        // A null target only detaches the view. A non-null one is brought up to the current
        // progress at once: directly on the main thread, or through a posted ResultDispatcher from
        // any other thread.
        if (target!=null){
            if (Looper.myLooper() == Looper.getMainLooper()) {  //属于主线程
                target.setValue(progress);
            } else {    //在子线程中
                handler.post(new ResultDispatcher(this, target));   //更新UI
            }
        }

    }


    @Override
    public void run() {
        // Catches a cancel that happened while the runner waited in the executor's queue.
        if (checkCancelled()) return;   //如果在线程调度间被用户中断了，需要处理这部分

        //执行图片压缩
        final RequestCall call = request.getCall();
        if (call != null) {
            final ImageProcessor imageProcessor = call.getImageProcessor();
            if (imageProcessor != null) {
                // The returned path overwrites the request's event name, which is the field
                // attachTarget compares.
                String newPath = imageProcessor.compress(request.getEventName());
                request.setEventName(newPath);
            }
        }

        // 上传请求
        final Uploader uploader = config.getUploader();    //获取上传程序
        String content;
        try {
            // Makes at most maxRetries + 1 attempts. For example, maxRetries 2 tries three times
            // and rethrows the third IOException. A value of 0 or less gives a single attempt, and
            // a cancel stops retrying at the next failure.
            for (int attempt = 0; ; attempt++) {
                try {
                    content = uploader.upload(request, progressListener);
                    break;
                } catch (IOException e) {
                    if (attempt >= config.getMaxRetries() || cancelled) throw e;
                }
            }

            if (checkCancelled()) return;   //在上传时可能用户主动取消了

            Item item;
            try {
                //获取数据处理工厂
                ItemFactoryBase itemFactory = null;
                if (call != null)
                    itemFactory = call.getItemFactory();
                // The per-request factory wins. Otherwise the config's factory is used, which
                // build fills when it was left unset.
                if (itemFactory == null)
                    itemFactory = config.getItemFactory();

                //开始解析数据
                item = itemFactory.createItem(content);

                if (checkCancelled()) return;   //在数据解析过程中可能用户主动取消了

                //解析结束，开始处理
                if (item.isValid()) {
                    notifySuccess(item);    //处理结果
                } else {
                    notifyError(2, item.getTitle());  //结果无效
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyError(3, e.getMessage());  //解析错误
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError(1, e.getMessage());    //IO错误
        } catch (Exception e) {
            notifyError(0, e.getMessage());    //未知错误
        }
    }


    /**
     * 向消息队列发送错误通知
     *
     * @param code    错误码
     * @param message 错误信息
     */
    private void notifyError(final int code, final String message) {
        // Unregistering before the delivery keeps attachTarget from binding a view to a finished
        // request.
        unregister();

        dispatch(new ErrorDelivery(this, code, message),null);
    }
    /**
     * 向消息队列发送成功通知
     *
     * @param item 解析后的数据
     */
    private void notifySuccess(final Item item) {
        unregister();

        dispatch(new SuccessDelivery(this, item),null);
    }

    /**
     * 更新进度
     *
     * @param total   文件总大小
     * @param done    当前详细大小
     * @param percent 进度百分比
     */
    final void updateProgress(final long total, final long done, final int percent) {
        // With neither an extra callback nor a target, nothing would use the update.
        if (request.getExtra() == null && target == null)
            return;
        // Progress always goes through the Handler, even in synchronous mode.
        dispatch(new ProgressDelivery(this, total, done, percent),handler);
    }


    /**
     * An explicit handler wins. With null, a synchronous runner runs the delivery on the calling
     * thread and any other runner posts it to its own handler.
     */
    private void dispatch(Runnable runnable, Handler handler){
        if (handler != null) {
            handler.post(runnable);
        }else {
            if (synchronous){       //同步
                runnable.run();
            }else {     //异步
                this.handler.post(runnable);
            }
        }

    }
    final boolean isTargetReleased(final ViewTarget target) {
        return  target.isReleased();
    }

    final boolean isTargetReassigned(final ViewTarget target) {
        final String url = executor.getBoundUrl(target);
        // A view with no bound URL counts as reassigned, because equals(null) is false.
        return !request.getUrl().equals(url);
    }

    /**
     * 资源释放
     */
    final void releaseTarget(final ViewTarget target) {
        if (target != null) {
            // The binding is removed if the view was released or is still bound to this URL. If
            // another request has rebound the view, the newer binding is left in place.
            if (isTargetReleased(target)){    //图像被重用了
                executor.unbindTarget(target);
            } else if (!isTargetReassigned(target)) {   //没有被重新绑定
                executor.unbindTarget(target);
            }
        }
    }

    private void unregister() {
        executor.unregister(this);
    }

    private boolean checkCancelled() {
        if (cancelled) {
            // Reports the cancel itself, so callers only need to return.
            notifyError(4, null);   //已取消
            return true;
        }
        return false;
    }

    /**
     * 取消本次请求
     */
    public void cancel() {
        cancelled = true;
        // The flag is set first, so if the uploader's cancel makes the upload fail, run sees the
        // flag and does not retry.
        config.getUploader().cancel(request);
    }
}

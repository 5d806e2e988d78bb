/*
 * Performs one HTTP download with the shared client, streaming the response body into the
 * request's file in 1024-byte chunks. It reports progress and the result through the callbacks
 * taken from its DownloadRequest. It records downloaded and total bytes, so updateHandle can
 * replay current progress to a newly attached ViewTarget through the main-thread handler. At the
 * end of run it clears the manager's tag for the bound target, unless the request could not be
 * built. updatePriority writes into that target only while it is unreleased and still tagged with
 * this request's URL.
 */
package dranoTia.registerReso.tempEnd.download.task;

import android.os.Handler;

import dranoTia.registerReso.tempEnd.http.HttpClientUtil;
import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;
import dranoTia.registerReso.tempEnd.download.task.callback.ProgressCallback;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable  {

    /**
     * CallbackDispatcher reads this to choose direct or main-handler delivery; run itself never
     * checks it.
     */
    private boolean cancelled=false;

    private boolean sync;

    private LoadCallback callback;

    private ProgressCallback listener;

    private DownloadRequest request;

    private DownloadManager manager;

    private volatile ViewTarget handle;

    private long downloadedBytes;
    private long totalBytes;

    public DownloadTask(DownloadRequest request, DownloadManager manager, ViewTarget handle) {
        this.request = request;
        this.callback = request.getCallback();
        this.listener = request.getListener();
        this.manager = manager;
        this.handle = handle;
    }




    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }


    /**
     * 更新目标视图，同步下载进度
     *
     * @param h       目标视图
     * @param handler 主线程Handler
     */
    public void updateHandle(ViewTarget h, Handler handler) {
        // 更新目标视图
        handle = h;
        // 同步下载进度
        if (h != null) {
            // Before the first chunk totalBytes is 0, so Integer.MAX_VALUE is the divisor and
            // progress is 0; with 512 of 2048 bytes it is 25.
            long total = totalBytes != 0 ? totalBytes : Integer.MAX_VALUE;
            int progress = (int) (downloadedBytes / (float) total * 100);
            handler.post(new CodeNotifyTask(this, h, progress));
        }
    }



    /**
     * 执行下载任务
     */
    @Override
    public void run() {
        //建立请求
        Request req=null;
        try{
            // Building throws on a malformed URL or a null key; that path reports STATE_ACTIVE and
            // returns before the target tag is cleared.
            req=new Request.Builder()
                    .url(request.getUrl())
                    .tag(buildKey(request))
                    .build();
        }catch (Exception e){
            e.printStackTrace();
            if(callback!=null){
                //向接口的实现方法传递状态
                callback.onFailure(this,
                        TaskStates.STATE_ACTIVE,
                        e.getMessage());
            }
            return;
        }
        //发送请求
        try{
            Response res= HttpClientUtil.execute(req);
            if (res.isSuccessful()) {
                ResponseBody body=res.body();
                //得到下载的文件大小
                long total=body.contentLength();
                //得到数据输入流
                InputStream in=body.byteStream();
                //文件输出流
                FileOutputStream out=new FileOutputStream(request.getFile());
                // Both streams are closed even when a read or write fails; the IOException then
                // reaches the outer catch and reports STATE_IDLE.
                try{
                    //设置默认缓存空间
                    byte[] buf=new byte[1024];
                    //读取输入流的长度
                    int len;
                    long done=0;
                    //每次读取存入到缓存的长度
                    while((len=in.read(buf))!=-1){
                        out.write(buf, 0, len);
                        //实时更新长度
                        done+=len;
                        //实时刷新已下载长度的记录
                        downloadedBytes = done;
                        //每次读取都记录总长度
                        totalBytes = total;
                        //通知调用者下载过程和结果
                        if(listener!=null) {
                            // contentLength is -1 when the length is unknown, and that value is
                            // passed on as total.
                            listener.onProgress(this,
                                    done,
                                    total);
                        }
                    }

                }finally{
                    //关闭流
                    in.close();
                    out.close();
                }
                //在文件流全部输入完成后传递结果
                if(callback!=null) {
                    // Success is reported only after both streams are closed, so the file is fully
                    // written when the callback reads it.
                    callback.onSuccess(this,
                            request.getFile());
                }
            }else{
                // A non-success status reports STATE_DONE with the response's text as the message.
                res.close();
                // 下载失败返回失败记录
                if(callback!=null){
                    //向接口的实现方法传递状态
                    callback.onFailure(this,
                            TaskStates.STATE_DONE,
                            res.toString());
                }
            }
        }catch (IOException e){
            e.printStackTrace();
            if(callback!=null){
                //向接口的实现方法传递状态
                callback.onFailure(this,
                        TaskStates.STATE_IDLE,
                        e.getMessage());
            }
        }

        // A local copy is checked and used, so a concurrent updateHandle cannot change the target
        // between the null check and the call.
        ViewTarget h = handle;
        if (h != null) {
            manager.removeTag(h);
        }
    }


    //构建新key
    private String buildKey(DownloadRequest request){
        // The URL followed by the decimal hashCode of the key, e.g. a key hashing to 42 adds "42"
        // to the end.
        return request.getUrl()+request.getKey().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    private boolean isHandleDone(ViewTarget target) {
        return target.isReleased();
    }

    private boolean isKeyChanged(ViewTarget target) {
        String newKey = manager.getTag(target);
        // Compares the manager's tag with the bare URL, not with the buildKey value.
        return !request.getUrl().equals(newKey);
    }

    /**
     * 更新任务所绑定视图的优先级
     * @param priority 优先级
     */
    public void updatePriority(int priority) {
        ViewTarget target = handle;
        if (target != null) {
            if (isHandleDone(target)) {
                return;
            }
            if (isKeyChanged(target)) {
                return;
            }
            target.setValue(priority);
        }
    }
}

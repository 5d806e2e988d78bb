/*
 * Tracks the runners in flight and which URL each view is bound to, and hands runners to the
 * configured Executor. A runner is registered before it is submitted and unregisters itself when
 * it reports a result, so the list holds unfinished requests. attachTarget, countByMethodPrefix,
 * getRunners and cancelAll all work over that list. The view-to-URL map is keyed by the view's
 * hash code and lets a runner tell whether its view now belongs to another URL.
 */
package dranoTia.registerReso.tempEnd.download;

import android.text.TextUtils;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 执行文件上传的对象，包含了线程池
 * 可以用来批量取消请求
 */
public class RequestExecutor {

    /**
     * 用来存放目标视图和其当前所绑定的url的关系
     */
    private Map<Integer, String> targetUrls = Collections.synchronizedMap(new HashMap<Integer, String>());
    /**
     * Every read and write of this list happens inside a synchronized block on lock.
     */
    private List<RequestRunner> imageRunners = new ArrayList<>();
    private Object lock = new Object(); //对Runner进行同步处理

    private Executor executor;
    private NetworkConfig config;
    public RequestExecutor(final NetworkConfig config) {
        this.config = config;
        this.executor = config.getExecutor();
    }

    public NetworkConfig getConfig() {
        return config;
    }

    public void execute(final RequestRunner runner) {
        // Registering first means a runner that finishes at once, for example on an inline
        // executor, unregisters after it was added and leaves no stale entry.
        register(runner);

            executor.execute(runner);

    }

    /**
     * 让一个以前的这种请求尝试下面的视图进行关联
     *
     * @param url    请求的地址
     * @param name   请求名称
     * @param target 显示的图片
     * @return 是否关联成功
     */
    public boolean attachTarget(String url, String name, ViewTarget target) {
        synchronized (lock) {
            for (RequestRunner r : imageRunners) {
                Request2 request = r.getRequest();
                // Matches on both URL and event name. Only the first match in submission order
                // gets the target.
                if (request.getUrl().equals(url)&&request.getEventName().equals(name)) {
                    r.setTarget(target);
                    return true;    //只关联第一个匹配的请求
                }
            }
        }
        return false;
    }

    private void register(RequestRunner runner) {
        synchronized (lock) {
            imageRunners.add(runner);
        }
    }

    public void unregister(RequestRunner runner) {
        synchronized (lock) {
            imageRunners.remove(runner);
        }
    }


    public void bindTarget(ViewTarget target, String url) {
        // A view holds one URL. Binding it again replaces the earlier URL, and older runners on
        // that view then see it as reassigned.
        targetUrls.put(target.viewHashCode(), url);
    }

    public void unbindTarget(ViewTarget target) {
        targetUrls.remove(target.viewHashCode());
    }

    public String getBoundUrl(ViewTarget target) {
        return targetUrls.get(target.viewHashCode());
    }


    public List<RequestRunner> getRunners() {
        synchronized (lock) {
            // Returns a copy, so callers can iterate without holding the lock while runners keep
            // registering and unregistering.
            List<RequestRunner> result = new ArrayList<>();
            result.addAll(imageRunners);
            return result;
        }
    }

    /**
     * 统计方法名以指定前缀开头的请求个数，前缀为空时返回全部个数
     */
    public int countByMethodPrefix(final String methodprefix) {
        synchronized (lock) {
            if (TextUtils.isEmpty(methodprefix)) {
                return imageRunners.size();
            }

            int count = 0;
            for (RequestRunner runner : imageRunners) {
                String method = runner.getRequest().getMethod();
                // A null method counts as empty and so never matches a non-empty prefix. For
                // example, prefix PO over POST, GET and null counts 1.
                if (method == null) method = "";
                if (method.startsWith(methodprefix)) {
                    count++;
                }
            }

            return count;
        }
    }

    /**
     * 取消所有任务
     */
    public void cancelAll() {
        synchronized (lock) {
            for (RequestRunner runner : imageRunners) {
                // Cancelling does not remove the runner. Each runner stays listed until its own
                // run reports a result.
                runner.cancel();
            }
        }
        // With no binding left, every remaining runner treats its view as reassigned, so later
        // progress is not shown on it.
        targetUrls.clear();
    }
}

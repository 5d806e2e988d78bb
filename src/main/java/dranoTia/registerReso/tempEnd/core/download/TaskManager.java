package dranoTia.registerReso.tempEnd.core.download;

import dranoTia.registerReso.tempEnd.download.NetworkConfig;
import dranoTia.registerReso.tempEnd.download.RequestExecutor;

/**
 * 持有应用唯一的上传执行器
 */
public class TaskManager {

    private static final TaskManager instance = new TaskManager();

    private RequestExecutor executor;

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return instance;
    }

    /**
     * 用配置创建上传执行器，取消旧执行器里的请求
     */
    public synchronized void caDefi(NetworkConfig config) {
        if (executor != null) {
            executor.cancelAll();
        }
        executor = new RequestExecutor(config);
    }

    public synchronized RequestExecutor getExecutor() {
        return executor;
    }
}

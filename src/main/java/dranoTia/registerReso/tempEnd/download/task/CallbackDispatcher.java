/*
 * Routes a finished DownloadTask's result back to the callback registered in DownloadManager. On
 * success or failure it removes the task from the manager's completion map, progress map and task
 * collection, then delivers the stored callback. Cancelled tasks get the callback on the calling
 * thread; others are posted to the manager's main handler through ErrorDeliveryTask or
 * LoadCompleteTask.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;

import java.io.File;

class CallbackDispatcher implements LoadCallback {

    final DownloadManager manager;

    CallbackDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(DownloadTask request, int errorCode, String msg) {
        LoadCallback callback = manager.completeCallbacks.remove(request);
        manager.progressCallbacks.remove(request);
        // Only the task collection is guarded by a lock here; the two callback maps are changed
        // without one.
        synchronized (manager.tasks) {
            manager.tasks.remove(request);
        }
        // A null callback means none was registered or an earlier result already removed it, so a
        // second result for the same task delivers nothing.
        if (callback != null) {
            if (request.isCancelled()) {
                callback.onFailure(request, errorCode, msg);
            } else {
                manager.mainHandler.post(new ErrorDeliveryTask(this, callback, request, errorCode, msg));
            }
        }
    }

    @Override
    public void onSuccess(DownloadTask request, File file) {
        LoadCallback callback = manager.completeCallbacks.remove(request);
        manager.progressCallbacks.remove(request);
        synchronized (manager.tasks) {
            manager.tasks.remove(request);
        }
        if (callback != null) {
            if (request.isCancelled()) {
                callback.onSuccess(request, file);
            } else {
                manager.mainHandler.post(new LoadCompleteTask(this, callback, request, file));
            }
        }
    }

}

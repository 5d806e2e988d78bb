/*
 * Forwards a MultiThreadDownloadTask's total length and downloaded byte count to a TaskListener.
 * Both fields are read when run executes, so the listener sees their values at that moment.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import dranoTia.primSloReco.bfpreot1h.http.TaskListener;

class NotifyRunnable implements Runnable {

    final MultiThreadDownloadTask task;
    final TaskListener listener;

    NotifyRunnable(MultiThreadDownloadTask task, TaskListener listener) {

        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(task.totalLength, task.downloadedBytes);
    }
}

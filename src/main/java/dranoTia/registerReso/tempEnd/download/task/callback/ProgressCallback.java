/*
 * Receives a DownloadTask's progress value together with its total.
 */
package dranoTia.registerReso.tempEnd.download.task.callback;

import dranoTia.registerReso.tempEnd.download.task.DownloadTask;

public interface ProgressCallback {
    void onProgress(DownloadTask task, long progress, long total);
}

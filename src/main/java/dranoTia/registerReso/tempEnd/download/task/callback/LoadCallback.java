/*
 * Reports how a DownloadTask ended: its result file, or an error code and message.
 */
package dranoTia.registerReso.tempEnd.download.task.callback;

import dranoTia.registerReso.tempEnd.download.task.DownloadTask;

import java.io.File;

public interface LoadCallback {
    void onSuccess(DownloadTask task, File resultFile);
    void onFailure(DownloadTask task, int errorCode, String msg);
}

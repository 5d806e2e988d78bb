/*
 * On success, records the file taken from the task's request rather than the callback argument,
 * and ignores failures, so getFile stays null until a success arrives.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;

import java.io.File;

class FileCaptureCallback implements LoadCallback {

    final DownloadManager downloader;
    private File file;

    FileCaptureCallback(DownloadManager downloader) {
        this.downloader = downloader;
        this.file = null;
    }

    @Override
    public void onFailure(DownloadTask request, int errorCode, String msg) {
    }

    @Override
    public void onSuccess(DownloadTask request, File file) {
        this.file = request.getRequest().getFile();
    }

    public File getFile() {
        return file;
    }

}

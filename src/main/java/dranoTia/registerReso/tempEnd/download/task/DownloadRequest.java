/*
 * Mutable holder for one download: source URL, a key, the destination file and the optional
 * completion and progress callbacks. DownloadTask copies both callbacks when it is constructed, so
 * later setCallback or setListener calls do not reach an existing task. URL, key and file are read
 * from the request when the task runs.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;
import dranoTia.registerReso.tempEnd.download.task.callback.ProgressCallback;

import java.io.File;

public class DownloadRequest {

    private String url;

    private File file;

    /**
     * The key's hash is appended to the URL to form the HTTP request tag, so a null key fails when
     * the request is built.
     */
    private String key;

    private LoadCallback callback;

    private ProgressCallback listener;

    public DownloadRequest(String url, String key, File file, LoadCallback callback, ProgressCallback listener) {
        this.url = url;
        this.key = key;
        this.file = file;
        this.callback = callback;
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public LoadCallback getCallback() {
        return callback;
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public ProgressCallback getListener() {
        return listener;
    }

    public void setListener(ProgressCallback listener) {
        this.listener = listener;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}

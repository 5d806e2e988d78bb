/*
 * Receives progress, an error, or the fully buffered bytes of a download.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

public interface DownloadCallback {

    void onProgress(int percentage);
    void onError(Throwable throwable);
    void onSuccess(byte[] data);
}

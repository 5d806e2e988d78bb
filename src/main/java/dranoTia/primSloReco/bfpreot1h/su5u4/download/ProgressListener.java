/*
 * Receives per-read byte counts and per-block running totals from DownloadThread.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

public interface ProgressListener extends ProgressBase {

    void onBytesRead(int size);
    void onProgress(int finished, int size);
}

/*
 * Callback with bytes written so far and the total; ProgressSink calls it after each write.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener;

public interface ProgressListener {
    void onProgress(long currentLength, long totalLength);
}

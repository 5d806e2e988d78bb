/*
 * Single-method callback receiving a progress value as an int.
 */
package dranoTia.primSloReco.screens;

public interface ProgressListener {
    void onProgress(int progress);
}

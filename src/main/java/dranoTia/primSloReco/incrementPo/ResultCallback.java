package dranoTia.primSloReco.incrementPo;

/**
 * Callback receiving a boolean result
 */
public interface ResultCallback {
    /**
     * @param success the reported result
     */
    void onResult(boolean success);
}

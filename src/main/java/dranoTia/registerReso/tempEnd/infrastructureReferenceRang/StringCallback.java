/*
 * Receives one string result from a CallbackRegistry notification.
 */
package dranoTia.registerReso.tempEnd.infrastructureReferenceRang;

public interface StringCallback {
    void onResult(String result);
}

/*
 * Contract for registering StringCallbacks and notifying all of them.
 */
package dranoTia.registerReso.tempEnd.infrastructureReferenceRang;

public interface CallbackRegistry {
    void addCallback(StringCallback callback);
    void removeCallback(StringCallback callback);
    void notifyCallbacks();
}

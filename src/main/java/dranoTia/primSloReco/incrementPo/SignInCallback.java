/*
 * Receives a sign-in outcome: cancelled, failed with a message and code, or succeeded.
 */
package dranoTia.primSloReco.incrementPo;

public interface SignInCallback {
    void onCancel();

    void onFailure(String msg, int code);

    void onSuccess();
}

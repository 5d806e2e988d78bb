/*
 * Callback contract for forwarding, loading show and hide, and page errors.
 */
package dranoTia.primSloReco.screens;

public interface ForwardingCallbacks {
    void concForwarding();
    void showLoading();
    void hideLoading();
    void onPageError();
}

/*
 * Runnable that, when run, passes the client's viewId and the stored message to
 * BackPressGuard.dispatch.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class DispatchTask implements Runnable {
    final PageWebViewClient client;
    final String message;

    DispatchTask(PageWebViewClient client, String message) {
        this.client = client;
        this.message = message;
    }

    public void run() {
        BackPressGuard.dispatch(this.client.viewId, this.message);
    }
}

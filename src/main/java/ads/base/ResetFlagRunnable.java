/*
 * Clears the gate's pending flag first, so the wrapped action already sees it false.
 */
package ads.base;

class ResetFlagRunnable implements Runnable {
    final AdWaitGate adState; final Runnable action;

    ResetFlagRunnable(AdWaitGate m, Runnable r) {
        this.adState = m; this.action = r;
    }

    @Override public void run() {
        adState.pending = false; action.run();
    }
}

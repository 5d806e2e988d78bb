/*
 * When run, forwards the showing flag to imMostArrow.quColMarshal.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class ShowingStateTask implements Runnable {
    final HostView hostView;
    final boolean showing;

    /**
     * Captures the host view and the flag at construction; both fields are final.
     */
    ShowingStateTask(HostView hostView, boolean showing) {
        this.hostView = hostView;
        this.showing = showing;
    }

    @Override
    public void run() {
        imMostArrow.quColMarshal(showing);
    }
}

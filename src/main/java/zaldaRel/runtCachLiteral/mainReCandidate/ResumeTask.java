/*
 * Runnable that calls eventInitializationCommand.rvaFlag(0) and then coIterByte.setActive(true),
 * in that order.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class ResumeTask implements Runnable {
    final UnityResumer resumer;

    ResumeTask(UnityResumer resumer) {
        this.resumer = resumer;
    }

    public void run() {
        eventInitializationCommand.rvaFlag(0);
        coIterByte.setActive(true);
    }
}

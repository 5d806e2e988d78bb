/*
 * When run, passes the id captured at construction to meDev.close.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class CloseTask implements Runnable {
    final int id;

    CloseTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        meDev.close(id);
    }
}

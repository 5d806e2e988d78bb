/*
 * Runnable that looks up a QueueEntry in meDev.registry by momentId and, if one is registered,
 * passes it the stored state.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class QueueItemTask implements Runnable {
    final int momentId;
    final int state;

    QueueItemTask(int momentId, int state) {
        this.momentId = momentId;
        this.state = state;
    }

    public void run() {
        QueueEntry slot = (QueueEntry) meDev.registry.get(this.momentId);
        if (slot != null) {
            slot.desStQueue(this.state);
        }
    }
}
